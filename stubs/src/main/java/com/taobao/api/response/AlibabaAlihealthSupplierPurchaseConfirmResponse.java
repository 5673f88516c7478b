package com.taobao.api.response;

import com.alibaba.fastjson.JSONObject;
import com.taobao.api.TaobaoResponse;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): the gateway's answer to a
 * purchase confirmation, whose result says whether Ali Health took it.
 */
public class AlibabaAlihealthSupplierPurchaseConfirmResponse extends TaobaoResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    @Override
    protected void read(JSONObject answer) {
        JSONObject json = answer.getJSONObject("result");
        if (json != null) {
            result = new Result();
            result.success = json.getBoolean("success");
        }
    }

    @Override
    public String toString() {
        return getBody();
    }

    public static class Result {
        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }
    }
}
