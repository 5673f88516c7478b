/*
 * Declares MyBatis statements for B2B registration verification on top of BaseMapper's CRUD for
 * UserB2bVerifyDO. One UserB2bVerifyQry, bound as userB2bVerifyQry, drives the registration page,
 * the quality-control page and full list, and both status counts. Other methods fetch logs,
 * details and a count of companies waiting for audit.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userb2b.co.QualityControlNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyAuditDetailDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B公司注册认证信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserB2bVerifyMapper extends BaseMapper<UserB2bVerifyDO> {

    Page<UserB2bVerifyCO> page(Page<UserB2bVerifyCO> pageInfo, @Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * Takes the registration id as a String bound as id, while findRegisterDetail takes it as a
     * Long.
     */
    List<UserB2bRegisterLogCo> logList(@Param("id") String b2bRegisterId);

    UserB2bVerifyDetailDO findRegisterDetail(@Param("b2bRegisterId") Long b2bRegisterId);

    UserB2bVerifyAuditDetailDO findAuditRegisterDetail(@Param("companyId") Long companyId, @Param("storeId") Long storeId,@Param("licenseNoKey") String licenseNoKey);

    /**
     * Shares one mapped statement with the three-argument overload, since MyBatis keys statements
     * by method name, so licenseNoKey is not bound here.
     */
    UserB2bVerifyAuditDetailDO findAuditRegisterDetail(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    Page<UserB2bVerifyCO> qualityControlPage(Page<UserB2bVerifyCO> pageInfo, @Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * Uses the same filter as qualityControlPage but takes no Page, so the pagination interceptor
     * adds no limit and every row the SQL yields comes back in one list.
     */
    List<UserB2bVerifyCO> qualityControlAll(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    UserB2bRegisterNumCO countRegisterByRegisterStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    QualityControlNumCO countQualityControlByApplyStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 获取等待审核的新加入企业的数量
     * @param provinceCodeList 允许管理的省份
     * @param cityCodeList 允许管理的城市
     * @param cantonCodeList 允许管理的区县
     * @return
     */
    Integer waitAuditNewCompanyCount(@Param("provinceCodeList") List<String> provinceCodeList, @Param("cityCodeList") List<String> cityCodeList, @Param("cantonCodeList") List<String> cantonCodeList);

}
