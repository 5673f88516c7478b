/*
 * Holds store-company tag ID strings alongside a search index document ID.
 */
package com.garneno.zhcai.user.es.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagUserStoreCompanyInfoESDTO implements Serializable {
	private Long esId;
	private String storeCompanyTagIdsContent;
	private String storeCompanyTagIdsOwn;
}
