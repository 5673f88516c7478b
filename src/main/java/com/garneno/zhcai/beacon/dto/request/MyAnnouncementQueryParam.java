/*
 * Pages announcements for one employee. The paging ints default to 0, while employeeId may be
 * null.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyAnnouncementQueryParam implements Serializable {

    private int pageIndex;
    private int pageSize;
    /** 当前员工id（权限中心员工id），查询发给他的公告 */
    private Long employeeId;
}
