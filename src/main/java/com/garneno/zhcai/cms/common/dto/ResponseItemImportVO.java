/*
 * Holds the result of an item upload import as a Lombok @Data bean: failed rows in one list, and
 * successful items as ids, base codes and extended records in the others.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.zhcai.cms.item.qo.CmsItemExtQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 上传导入结果
 */

@Data
public class ResponseItemImportVO implements Serializable {

    @ApiModelProperty(value = "失败商品数据")
    List<ItemImportRes> itemImportResList;

    @ApiModelProperty(value = "成功商品ID")
    List<Long> itemStoreIdList;

    @ApiModelProperty(value ="成功标品基本码" )
    List<String> baseNoList;

    @ApiModelProperty(value = "成功商品数据")
    List<CmsItemExtQO> cmsItemExtQOList;

    @ApiModelProperty(value ="标品对象集合" )
    List<CmsBaseItemExt> cmsBaseItemExtList;

}
