/*
 * Maps a row of sale_store_manage_config_third that holds a store's four ticket flags, the same
 * ones StoreManageConfigDO carries, under its own generated key manageConfigThirdId.
 */
package com.garneno.zhcai.sale.storeconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;

@TableName("sale_store_manage_config_third")
@Data
public class StoreManageConfigThirdDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
    * 主键id
    */
    @TableId(type = IdType.ASSIGN_ID)
    private Long manageConfigThirdId;

    /**
    * 店铺id
    */
    private Long storeId;

    /**
     * Each flag is a boxed Integer, so a column with no value reads as null rather than 0.
     */
    private Integer isGeneralTicket;

    private Integer isSpecialTicket;

    private Integer isGeneralPaperTicket;

    private Integer isSpecialPaperTicket;
}
