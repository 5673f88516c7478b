/*
 * Serializable query input for the channel-zone main table, filtering by topic, area, company type
 * and tag.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 频道专区主表查询入参
 **/
@Data
public class CmsChannelZoneReq implements Serializable {
    private static final long serialVersionUID = -1771092574385463632L;
    private Long topicId;
    private String areaId;
    private String companyType;
    private Long tagId;
}
