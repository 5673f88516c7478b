/*
 * MyBatis-Plus mapper for broadcast license rows: it inherits BaseMapper's single-row CRUD and
 * adds one insert that takes a whole list at once.
 */
package com.garneno.zhcai.sale.ams.broadcastlicense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.ams.broadcastlicense.entity.SaleAmsBroadcastLicenseDO;

import java.util.List;

public interface SaleAmsBroadcastLicenseMapper extends BaseMapper<SaleAmsBroadcastLicenseDO> {
    /**
     * 批量插入广播证照
     * @param licenseList 证照集合
     */
     void batchInsertBroadcastLicense(List<SaleAmsBroadcastLicenseDO> licenseList);
}
