/*
 * Holds one imported relationship row, pairing platform code and customer fields with the
 * primary-key ids of the related platform, store and relationship records; Lombok's @Data
 * generates the accessors.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 平台客户关系导入VO
 */
@Data
public class OpenPlatformCompanyRelationshipImportVO implements Serializable {

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "店铺关系维护表主键id")
    private Long platformStoreRelationshipId;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户地址")
    private String companyAddress;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 获取唯一列表
     */
    public List<Object> getUniqueList() {
        // Returns platform code, store id and store customer id, in that order, as a fixed-size
        // list; list equality compares element by element, so rows sharing these three values,
        // nulls included, give equal lists and hash codes.
        return Arrays.asList(platformCode, storeId, storeCompanyId);
    }

}
