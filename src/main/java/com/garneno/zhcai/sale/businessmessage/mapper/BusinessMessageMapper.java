package com.garneno.zhcai.sale.businessmessage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.businessmessage.dto.BusinessMessageDTO;
import com.garneno.zhcai.sale.businessmessage.entity.BusinessMessageDO;
import com.garneno.zhcai.sale.businessmessage.qo.BusinessMessageQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 业务信息表  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface BusinessMessageMapper extends BaseMapper<BusinessMessageDO> {
    /**
     * 根据业务信息表主键，查询业务信息详情
     * @param id
     * @return
     */
    BusinessMessageDTO detail(@Param("id") Long id);

    /**
     * 分页查询业务信息列表
     * @param page
     * @param businessMessageQO
     * @return
     */
    Page<BusinessMessageDTO> getBusinessMessagePage(Page<BusinessMessageQO> page,@Param("qo") BusinessMessageQO businessMessageQO);
}
