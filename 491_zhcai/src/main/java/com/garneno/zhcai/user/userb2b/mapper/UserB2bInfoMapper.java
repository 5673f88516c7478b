package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B用户详细信息表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserB2bInfoMapper extends BaseMapper<UserB2bInfoDO> {

	/**
	 * 根据用户主表id查询用户绑定关系
	 * @param userBasicId
	 * @return
	 */
    List<Long> selectCompanyIdByBasicId(@Param("userBasicId")Long userBasicId);

	/**
	 * 根据userId查询用户名称
	 * @param userId
	 * @return
	 */
	String getUserName(@Param("userId")String userId);

    /**
     * 根据企业id获取收货地址信息
     * @param companyId
     * @return
     */
	ReceiveInfoCO getReceiveInfo(@Param("companyId")String companyId);

    /**
     * 根据登录人id获取营业范围
     * @param userId
     * @return
     */
    String getBusinessScope(@Param("userId") String userId);

    /**
     * Takes no filter and returns every business scope row.
     */
    List<BusinessScopeInfoCO> getBusinessScopeList();

    /**
     * 根据用户主表id,判断是否有有效账号
     * @param userBasicId
     * @return
     */
    Integer getValidBindRefByUserBasicId(@Param("userBasicId") Long userBasicId);
}
