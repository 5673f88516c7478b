/*
 * Pages member rank statistics. dt is a plain string, and the paging ints default to 0.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberRankStatisticParam implements Serializable {

    private String dt;
    private int pageIndex;
    private int pageSize;
}
