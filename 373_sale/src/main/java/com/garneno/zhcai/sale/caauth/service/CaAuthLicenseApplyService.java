/*
 * Spring service that holds a logger and an injected remote client for CA license applications,
 * and declares no methods of its own.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.garneno.zhcai.sale.caauth.remote.CaAuthLicenseApplyDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CaAuthLicenseApplyService{
	private static  final Logger log  = LoggerFactory.getLogger(CaAuthLicenseApplyService.class);

	@Autowired
	private CaAuthLicenseApplyDubboApiClient caAuthLicenseApplyClient;

}
