/*
 * Maps a numeric code to the Content-Type header value for an HTTP POST body: code 1 for
 * URL-encoded form fields, code 2 for JSON in UTF-8. Callers pass the code to getHeaderTypeByCode
 * and get the header string back.
 */
package com.garneno.zhcai.item.common.enums;

import java.util.Arrays;

public enum HttpPostHeardTypeEnum  {
	//入参为FORM_URLENCODED表单形式,不是json格式   1  ,入参为json格式   2
	

	FORM_URLENCODED(1, "application/x-www-form-urlencoded"),
	RAW_JOSN(2, "application/json;charset=utf-8");

	private int code;
	
	private String headerType;

	public int getCode() {
		return code;
	}


	public void setCode(int code) {
		this.code = code;
	}

	
	public String getHeaderType() {
		return headerType;
	}


	public void setHeaderType(String headerType) {
		this.headerType = headerType;
	}



	private HttpPostHeardTypeEnum(int code, String headerType){
        this.code = code;
        this.headerType = headerType;
    }
	
	/**
	 * 根据code获取请求头类型，未匹配时返回空字符串
	 * @param code
	 */
	public  static String getHeaderTypeByCode(int code){
		HttpPostHeardTypeEnum[] hphtEnums = HttpPostHeardTypeEnum.values();
		
		// Scans every constant in declaration order and takes the first whose code equals the
		// argument, so each code should stay distinct.
		HttpPostHeardTypeEnum heardTypeEnum  = Arrays.asList(hphtEnums).stream()
		             .filter(httpPostHeardTypeEnum -> httpPostHeardTypeEnum.getCode()== code)
		             .findFirst().orElse(null);
		String headerTypeStr = "";
		if(heardTypeEnum!=null) {
			headerTypeStr = heardTypeEnum.getHeaderType();
			
		}
		return headerTypeStr;
	}
	
	

}
