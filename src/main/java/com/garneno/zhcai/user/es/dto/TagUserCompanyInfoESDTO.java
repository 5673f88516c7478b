/*
 * Holds several company tag ID strings together with a search index document ID.
 */
package com.garneno.zhcai.user.es.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagUserCompanyInfoESDTO implements Serializable {
	
	private String companyTagIdsContent;
	private String companyTagIdsMix;
	private String companyTagIdsMixCompany;
	private String companyTagIdsMixContent;
	/**
	 * esId identifies the document; each tag field is a plain string.
	 */
	private Long esId;
	private String companyTagIdsOwn;
	
}
