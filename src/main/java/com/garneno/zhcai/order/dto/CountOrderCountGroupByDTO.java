/*
 * Holds one integer key with its integer value, such as a grouped count row.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CountOrderCountGroupByDTO implements Serializable {

    private Integer groupKey;

    private Integer groupValue;
}
