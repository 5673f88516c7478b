/*
 * Update request carrying a tag's name, classification, owning store and remark, plus the supplier
 * item ids to link. Because @Data runs without callSuper, equals and hashCode use only the fields
 * declared here.
 */
package com.garneno.zhcai.item.third.tag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 更新标签请求对象
 */

@Data
public class EditTagInfoReqQry extends Query {

    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("标签分类")
    private Long tagClassifyId;

    @ApiModelProperty("商家id")
    private Long storeId;

    @ApiModelProperty("商家名称")
    private String storeName;

    @ApiModelProperty("标签说明")
    private String tagRemark;

    @ApiModelProperty("供应商商品id")
    private List<Long> itemStoreIdList;
}
