package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共图片配置-关联商品/店铺
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_common_item_store")
public class CmsCommonItemStoreDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long commonItemStoreId;

    /**
     * 公共图片主键
     */
    private Long commonImageConfigId;

    /**
     * 商品编码
     */
    private String baseNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 规格
     */
    private String specsModel;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;
}
