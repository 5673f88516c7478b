/*
 * Thin MyBatis-Plus service for visit records: a paged list query, a single insert and an update
 * by primary key, each delegating to DtVisitInfoMapper.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;
import com.garneno.zhcai.beacon.mapper.DtVisitInfoMapper;
import com.garneno.zhcai.beacon.dto.DtVisitInfoDTO;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 拜访表 服务实现类
 * </p>
 *
 */
@Service
public class DtVisitInfoServiceImpl extends ServiceImpl<DtVisitInfoMapper, DtVisitInfoDO> implements DtVisitInfoService {

    @Resource
    private DtVisitInfoMapper dtVisitInfoMapper;


    @Override
    public Page<DtVisitInfoDO> getDtVisitInfoList(Page<DtVisitInfoDO> page, DtVisitInfoDO doDtVisitInfo){
        // The DO filter is converted into a DtVisitInfoDTO because the mapper's custom list query
        // takes the DTO. The page the mapper returns is passed back unchanged.
        Page<DtVisitInfoDO> dataPage = dtVisitInfoMapper.getDtVisitInfoList(page, BeanConvertUtil.convert(doDtVisitInfo, DtVisitInfoDTO.class));
        return dataPage;
    }

    /**
     * REQUIRED joins a transaction the caller already holds. rollbackFor Throwable rolls back on
     * any exception, checked ones included.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer insertDtVisitInfo(@Param("dto") DtVisitInfoDO dtVisitInfoDO) {

        DtVisitInfoDO doDtVisitInfo = BeanConvertUtil.convert(dtVisitInfoDO, DtVisitInfoDO.class);
        // The Integer returned is BaseMapper.insert's affected-row count, not a generated key,
        // despite the variable name.
        Integer id = dtVisitInfoMapper.insert(doDtVisitInfo);
        return id;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer modifyVisitReview(DtVisitInfoDO dtVisitInfo) {
        // Updates the row matching the entity's primary key and returns the affected-row count, so
        // 0 means no row had that id.
        return dtVisitInfoMapper.updateById(dtVisitInfo);
    }
}
