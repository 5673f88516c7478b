/*
 * Serializable value pairing a channel page's id and name with its app zone link, with accessors
 * generated by Lombok @Data.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms频道专区链接
 * </p>
 *
*/
@Data
public class CmcChannelZoneLinkDTO implements Serializable {


    /**
     * A fixed id keeps the serialized form stable while the fields stay compatible.
     */
    private static final long serialVersionUID = 4262248926673902542L;

    @ApiModelProperty(value = "频道名称")
    private String configName;

    @ApiModelProperty(value = "app专区链接")
    private String appLink;

    @ApiModelProperty(value = "频道页主键")
    private Long configId;
}
