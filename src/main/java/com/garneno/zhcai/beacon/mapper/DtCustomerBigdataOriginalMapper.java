package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerBigdataOriginalDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：大数据客户原始数据
 */
@Mapper
public interface DtCustomerBigdataOriginalMapper extends BaseMapper<DtCustomerBigdataOriginalDO> {

    /**
     * 描述：分页获得数据
     */
    Page<DtCustomerBigdataOriginalDO> getDtCustomerBigdataOriginalList(
            Page<DtCustomerBigdataOriginalDO> page, @Param("dto") DtCustomerBigdataOriginalDO dto);

    /**
     * 描述：单个查询
     */
    DtCustomerBigdataOriginalDO getDtCustomerBigdataOriginalOne(@Param("dto") DtCustomerBigdataOriginalDO dto);

    /**
     * 描述：新增数据
     */
    Integer insertDtCustomerBigdataOriginal(@Param("dto") DtCustomerBigdataOriginalDO dto);

    /**
     * 描述：批量插入或更新
     */
    void insertDtCustomerBigdataOriginalBatchs(@Param("list") List<DtCustomerBigdataOriginalDO> list);

    /**
     * 查询大数据查询明细
     * @param customerReqDTO
     */
    List<DtCustomerBigdataOriginalDO> selectBigDataOriginalList(@Param("dto") List<DtCustomerReqDTO> customerReqDTO);

    /**
     * 查询大数据查询明细表内最新一条的时间
     * @return java.lang.String
     */
    String selectBigDataOriginalMaxTime();
}
