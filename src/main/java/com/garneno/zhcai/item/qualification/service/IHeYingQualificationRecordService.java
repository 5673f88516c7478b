/*
 * Service contract for license records that inherits the generic MyBatis-Plus CRUD and batch
 * operations and adds no methods of its own.
 */
package com.garneno.zhcai.item.qualification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.qualification.entity.ItemSupplyItemLicenseRecordDO;

import org.springframework.stereotype.Repository;

@Repository
public interface IHeYingQualificationRecordService extends IService<ItemSupplyItemLicenseRecordDO> {

}
