/*
 * Maps Chinese business-license field labels to English field names. getEnName scans the constants
 * in declaration order and returns the enName of the first one whose cnName equals the argument
 * exactly, or null when none does.
 */
package com.garneno.zhcai.sale.enums;

public enum OCRBusinessLicenseEnum {
	LEGAL_REPRESENTATIVE("legalRepresentative", "法人"),
	ENTERPRISE_NAME("enterpriseName", "单位名称"),
	BUSINESS_LICENSE_NUMBER("businessLicenseNumber", "社会信用代码"),
	ENTERPRISE_ADDR("enterpriseAddr", "地址"),
	DATE_ESTABLISHMENT("dateEstablishment", "成立日期"),
	VALIDITY_START_DATE("validityStartDate", "有效期起始日期"),
	LICENSE_EXPIRE("licenseExpire","有效期"),
	ID_NUMBER("idNumber","证件编号");
	private String enName;	// 英文名称
	
	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	private String cnName;	// 中文名称
	
	private OCRBusinessLicenseEnum(String enName, String cnName) {
		this.enName = enName;
		this.cnName = cnName;
	}
	
	public static String getEnName(String cnName){
		OCRBusinessLicenseEnum[] enArr=OCRBusinessLicenseEnum.values();
		for(int i=0;i<enArr.length;i++){
			OCRBusinessLicenseEnum ocrBusinessLicenseEnum=enArr[i];
			// The constant's cnName is the receiver, so a null argument simply fails to match.
			// "有效期" matches only LICENSE_EXPIRE, not VALIDITY_START_DATE, because only exact
			// matches count.
			if(ocrBusinessLicenseEnum.cnName.equals(cnName)){
				return ocrBusinessLicenseEnum.enName;
			}
		}
		return null;
	}
}
