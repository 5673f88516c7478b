/*
 * MyBatis mapper for high-frequency customer info rows. Besides BaseMapper CRUD it declares one
 * query that takes a ProvinceHighFrequencyParam, bound as param, and returns customer counts as
 * DtCustomerNumDTO rows.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.dto.DtCustomerNumDTO;
import com.garneno.zhcai.beacon.dto.request.ProvinceHighFrequencyParam;
import com.garneno.zhcai.beacon.entity.DtHighFrequencyCustInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtHighFrequencyCustInfoMapper extends BaseMapper<DtHighFrequencyCustInfoDO> {

    /**
     * 校验 负责的大部/大区中包含高频会员的区域
     *
     * @param queryParam
     * @return
     */
    List<DtCustomerNumDTO> getProvinceHighFrequencyCustomerNumMapToSql(@Param("param") ProvinceHighFrequencyParam queryParam);
}
