package com.garneno.zhcai.item.qualification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.qualification.entity.ItemSupplyCertificateDO;
import com.garneno.zhcai.item.qualification.mapper.ItemSupperCertificateMapper;
import com.garneno.zhcai.item.qualification.service.IItemSupperCertificateService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品单个证书表 服务实现类
 * </p>
 *
 */
@Service
public class IItemSupperCertificateServiceImpl extends ServiceImpl<ItemSupperCertificateMapper, ItemSupplyCertificateDO> implements IItemSupperCertificateService {

}
