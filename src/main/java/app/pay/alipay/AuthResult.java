/*
 * Builds read-only fields from an authorization reply map. The constructor copies three entries,
 * then scans the result string once for two codes, and the getters only return what it stored. All
 * fields stay null for a null map, and the codes stay null when result is empty or lacks them.
 */
package app.pay.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The Map of an Alipay authorization: resultStatus, result and memo; result_code and auth_code are
 * read out of the result string ("a=b&result_code=200&auth_code=..."), with or without quotes.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeQuotes) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // A repeated key keeps its last value, since each match overwrites the field.
        for (String pair : result.split("&")) {
            if (pair.startsWith("result_code=")) {
                resultCode = valueOf(pair, removeQuotes);
            } else if (pair.startsWith("auth_code=")) {
                authCode = valueOf(pair, removeQuotes);
            }
        }
    }

    private String valueOf(String pair, boolean removeQuotes) {
        // Keeps all text after the first '=': auth_code="a=b" yields "a=b", then a=b with quotes
        // removed; the length check keeps a lone quote from being stripped.
        String value = pair.substring(pair.indexOf('=') + 1);
        if (removeQuotes && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
