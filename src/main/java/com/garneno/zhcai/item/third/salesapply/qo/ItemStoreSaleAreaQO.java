package com.garneno.zhcai.item.third.salesapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>商圈表对象前端传参</p>
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "商圈表对象前端传参", description = "商圈表对象前端传参")
public class ItemStoreSaleAreaQO extends PageQuery implements Serializable {

    /**
     * 商圈ID
     */
    private Long saleAreaId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 商圈名称
     */
    private String saleAreaName;

    /**
     * 商圈备注
     */
    private String saleAreaRemark;

    /**
     * 不销售区域
     */
    private String area;

    /**
     * 是否可以发冻品
     */
    private Integer frost;

    /**
     * 是否可以发冷藏品
     */
    private Integer chill;

    /**
     * 商品移出全部商圈
     */
    private Integer deleteAll;

    /*** 开票模式**/
    private Integer businessModel;

    /*** 新的商圈ID**/
    private Long newSaleAreaId;

    /**
     * 分销商店铺ID
     */
    private Long itemStoreId;

    /**
     * 分销商店铺名称
     */
    private String itemStoreName;
    /**
     * 分销商店铺ID列表
     */
    private List<Long> itemStoreIdList;
    /**
     * 用户id
     */
    private Long updateUser;

    /**
     * erp编码
     */
    private String erpNo;
}
