/*
 * Generic holder of a data list of T together with a scrollId string.
 */
package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class EsPagingData<T> implements Serializable {

    private List<T> data;

    private String scrollId;
}
