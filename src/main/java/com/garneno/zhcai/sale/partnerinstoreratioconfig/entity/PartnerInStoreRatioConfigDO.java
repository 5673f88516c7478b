/*
 * MyBatis-Plus entity bound to table partner_in_store_ratio_config; it declares nothing but
 * serialVersionUID, so any mapped properties come from BaseDO.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("partner_in_store_ratio_config")
public class PartnerInStoreRatioConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
