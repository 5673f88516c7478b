/*
 * Serializable grouping of push stream names into active, inactive and forbidden lists, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveStreamStatusDTO implements Serializable {

	/**
	 * 活跃推送流名称
	 */
	List<String> active;

	/**
	 * 不活跃推送流名称
	 */
	List<String> inactive;

	/**
	 * 被禁推送流名称
	 */
	List<String> forbid;

}
