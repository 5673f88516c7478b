package com.garneno.zhcai.user.userStoreQualification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userStoreQualification.dto.OpenNotSyncStoreQualificationDTO;
import com.garneno.zhcai.user.userStoreQualification.entity.UserStoreQualificationDO;
import com.garneno.zhcai.user.userStoreQualification.entity.UserStoreQualificationUpdateDO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户经营资质关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserStoreQualificationMapper extends BaseMapper<UserStoreQualificationDO> {

    /**
     * 分页查询用户经营资质关系表列表信息
     *
     * @param page 分页参数
     * @param dto  查询条件
     * @return 分页结果
     */
    Page<UserStoreQualificationDO> getUserStoreQualificationList(Page<UserStoreQualificationDO> page,
                                                                 @Param("dto") UserStoreQualificationDO dto);

    /**
     * 查询单条用户经营资质关系表记录
     *
     * @param dto 查询条件
     * @return 用户经营资质关系表记录
     */
    UserStoreQualificationDO getUserStoreQualificationOne(@Param("dto") UserStoreQualificationDO dto);

    /**
     * 新增用户经营资质关系表
     *
     * @param dto 要添加的记录
     * @return 影响行数
     */
    Integer insertUserStoreQualification(@Param("dto") UserStoreQualificationDO dto);

    /**
     * 批量插入用户经营资质关系表
     *
     * @param dto 要添加的记录列表
     * @return 影响行数
     */
    Integer insertUserStoreQualificationBatchs(@Param("list") List<UserStoreQualificationDO> dto);

    /**
     * 动态更新用户经营资质关系表
     *
     * @param dto 要更新的记录
     * @return 影响行数
     */
    Integer updatetUserStoreQualificationPartial(@Param("dto") UserStoreQualificationUpdateDO dto);

    /**
     * 获取企业用户经营资质待同步列表
     *
     * @param dto 查询条件
     * @return 待同步的资质列表
     */
    List<OpenNotSyncStoreQualificationDTO> getNotSyncListForOpen(@Param("dto") LicenseChangeAuditInfoDTO dto);

    /**
     * 通过 b2bBillId 更新同步状态
     *
     * @param b2bBillId b2b端单据id
     * @param isSync    同步状态
     * @return 更新行数
     */
    Integer updateIsSyncByB2bBillId(@Param("b2bBillId") Long b2bBillId, @Param("isSync") Integer isSync);
}
