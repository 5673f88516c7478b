/*
 * Enumerates search-entry kinds, each pairing an integer code with a description. getEnum turns a
 * code back into its constant by scanning all values, and returns null when no constant matches.
 */
package com.garneno.zhcai.aggregation.search.enums;

public enum SearchTypeEnum {

	/**
	 * 1:平台搜索/店铺搜索
	 */
	MAIN(1, "平台搜索/店铺搜索"),

	/**
	 * 2:对外接口
	 */
	REMOTE(2, "对外接口"),

	/**
	 * 3:后台代客下单
	 */
	ADMIN(3, "后台代客下单"),
	LIVE(4, "直播服务"),
	;

	private Integer searchType;

	private String desc;

	SearchTypeEnum(int searchType, String desc){
		this.searchType = searchType;
		this.desc = desc;
	}

	public static SearchTypeEnum getEnum(Integer searchType){
		SearchTypeEnum[] typeArray = SearchTypeEnum.values();
		for(SearchTypeEnum typeEnum : typeArray){
			// Comparing with equals on the stored code means a null argument matches nothing. For
			// example, 4 returns LIVE, while 5 or null falls through to null.
			if(typeEnum.getSearchType().equals(searchType)){
				return typeEnum;
			}
		}
		return null;
	}


	public Integer getSearchType() {
		return searchType;
	}

	public void setSearchType(Integer searchType) {
		this.searchType = searchType;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
