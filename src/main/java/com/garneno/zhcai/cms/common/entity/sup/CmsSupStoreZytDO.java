package com.garneno.zhcai.cms.common.entity.sup;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智药通-门店（智药通）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_sup_store_zyt")
public class CmsSupStoreZytDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long supStoreId;

    /**
     * 轮播图，文案的主键id
     */
    private Long supBusinessId;

    /**
     * 文案-200  轮播图-805  启动页-809
     */
    private String supBusinessType;

    /**
     * 店铺id
     */
    private Long storeId;
}
