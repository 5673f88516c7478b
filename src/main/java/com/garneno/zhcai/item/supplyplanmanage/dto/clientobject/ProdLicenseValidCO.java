/*
 * Serializable record of one licence's validity details, with Lombok-generated accessors.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ProdLicenseValidCO implements Serializable {

	private String erpNo;

	private String branchId;
	
	private String licenseName;
	
	private String licenseNo;
	
	private Date deferredDate;
	
	/**
	 * Text form kept beside deferredDate; nothing here keeps the two in step.
	 */
	private String deferredDateStr;
	
	private String isEffective;
	
	private String dictitemName;
	
	private String licenseText;
	
	private String licenseStatusName;
	
	private String isMust;

	private String ioId;
}
