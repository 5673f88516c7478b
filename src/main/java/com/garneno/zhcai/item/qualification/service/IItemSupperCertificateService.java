/*
 * Service contract for certificates that inherits the generic MyBatis-Plus CRUD and batch
 * operations without adding any methods.
 */
package com.garneno.zhcai.item.qualification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.qualification.entity.ItemSupplyCertificateDO;

import org.springframework.stereotype.Repository;

@Repository
public interface IItemSupperCertificateService extends IService<ItemSupplyCertificateDO> {


}
