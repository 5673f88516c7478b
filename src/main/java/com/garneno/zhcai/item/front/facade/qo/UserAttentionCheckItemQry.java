/*
 * Request for a batch follow check for one user. followType decides whether ids holds item ids (1)
 * or shop ids (2), and platformId selects the platform. Nothing here enforces the fields marked
 * required, so any check must happen where the object is consumed.
 */
package com.garneno.zhcai.item.front.facade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserAttentionCheckItemQry implements Serializable {


    /**
     * Deserialization uses this fixed value to match streams, so changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 5437508470697920099L;
    /**
     * 用户编码
     */
    @ApiModelProperty(value = "用户编码 必填")
    private Long userId;

    /**
     * 客户id/公司id
     */
    @ApiModelProperty(value = "客户id/公司id")
    private Long companyId;

    /**
     * 关注类型 1商品 2店铺 必填
     */
    @ApiModelProperty(value = "关注类型 1商品 2店铺 必填")
    private Integer followType;

    /**
     * 平台编号 1:B2B,2:智药通 必填
     */
    @ApiModelProperty(value = "平台编号 1:B2B,2:智药通 必填")
    private Integer platformId;

    /**
     * 批量查询 查询商品为商品ids/查询店铺为店铺ids 必填
     */
    @ApiModelProperty(value = "批量查询 查询商品为商品ids/查询店铺为店铺ids 必填")
    private List<Long> ids;

}
