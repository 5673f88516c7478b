/*
 * Inbound payload holding a code, its version, a pass-through extra value, a distribution id and a
 * list of mapping entries. Each entry is a nested ItemBaseInfo with three string fields.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 传入的行业码信息
 */
@Data
public class ItemBaseFromSytCO implements Serializable {
    private static final long serialVersionUID = -755340160580770121L;

    @ApiModelProperty(value = "透传字段")
    private String extra;

    @ApiModelProperty(value = "行业码")
    private String prodno;

    @ApiModelProperty(value = "行业码版本号")
    private Integer versionNo;

    @ApiModelProperty(value = "数药通下发唯一码")
    private String distributionId;

    /**
     * Null unless set. Each element links to one master record through ItemBaseInfo.
     */
    @ApiModelProperty(value = "主数据集团内码")
    private List<ItemBaseInfo> mappings;


    @Data
    public static class ItemBaseInfo implements Serializable {

        @ApiModelProperty(value = "主数据集团内码")
        private String groupisn;

        @ApiModelProperty(value = "主数据基本码")
        private String prodno;

        /**
         * Held as text, unlike the Integer versionNo above, so callers must convert it when
         * comparing.
         */
        @ApiModelProperty(value = "主数据版本号")
        private String prodversion;

        public ItemBaseInfo(String groupisn, String prodno, String prodversion) {
            this.groupisn = groupisn;
            this.prodno = prodno;
            this.prodversion = prodversion;
        }

        /**
         * Declaring the three-argument constructor removes the implicit no-arg one. This one
         * restores it for frameworks that create objects by reflection and then set fields.
         */
        public ItemBaseInfo() {}
    }
}
