package com.garneno.zhcai.item.qualification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.qualification.entity.ItemSupplyItemLicenseRecordDO;
import com.garneno.zhcai.item.qualification.mapper.HeYingQualificationRecordMapper;
import com.garneno.zhcai.item.qualification.service.IHeYingQualificationRecordService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class IHeYingQualificationRecordServiceImpl extends ServiceImpl<HeYingQualificationRecordMapper, ItemSupplyItemLicenseRecordDO> implements IHeYingQualificationRecordService {

}
