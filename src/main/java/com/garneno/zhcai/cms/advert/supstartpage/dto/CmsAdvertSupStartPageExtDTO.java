/*
 * Adds a deletion flag, update time, display window and long-term flag to the start-page advert.
 */
package com.garneno.zhcai.cms.advert.supstartpage.dto;

import java.util.Date;

import lombok.Data;

/**
 * Lombok's equals and hashCode here compare only this subclass's fields.
 */
@Data
public class CmsAdvertSupStartPageExtDTO extends CmsAdvertSupStartPageDTO

{
	/**
	 * 是否删除
	 */
	private Integer isDelete;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 展示开始时间
	 */
	private Date showStartTime;

	/**
	 * 展示结束时间
	 */
	private Date showEndTime;

	/**
	 * 是否长期有效
	 */
	private Integer isLongTerm;

}
