/*
 * Dubbo contract that fetches a WeChat access token and builds a WeChat link from a WXLinkQry.
 * createWXLink returns a raw SingleResponse.
 */
package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.dto.clientobject.WXLinkQry;

/**
 * 微信 token 与链接 dubbo 接口
 */
public interface WXTokenApi {

    SingleResponse<String> getAccessTokenNew();

    SingleResponse createWXLink(WXLinkQry qry);
}
