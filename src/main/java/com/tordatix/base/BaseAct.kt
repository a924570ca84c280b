package com.tordatix.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 所有页面的基类
 */
abstract class BaseAct : AppCompatActivity()
