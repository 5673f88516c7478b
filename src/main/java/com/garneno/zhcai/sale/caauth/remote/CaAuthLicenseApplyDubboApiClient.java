/*
 * Spring service holding one injected remote CaAuthLicenseApplyApi proxy, bound to version "4"
 * with a timeout of 500000, and declaring no methods of its own.
 */
package com.garneno.zhcai.sale.caauth.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sale.caauth.api.CaAuthLicenseApplyApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CaAuthLicenseApplyDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(CaAuthLicenseApplyDubboApiClient.class);

    @DubboConsumer(timeout =500000,version = "4")
    private CaAuthLicenseApplyApi caAuthLicenseApplyApi;
}
