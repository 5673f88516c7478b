/*
 * Query holding only an activityMainId, which stays null until a caller sets it.
 */
package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HeyingJoinGroupItemReviewQry implements Serializable {

    private Long activityMainId;
}
