package com.garneno.zhcai.user.secondcompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.secondcompany.entity.UserSecondCompanyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 二三方公司表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserSecondCompanyMapper extends BaseMapper<UserSecondCompanyDO> {

    /**
     * 用户关联的二三方公司列表
     *
     * @param page
     * @param dto
     * @return
     */

    Page<UserSecondCompanyDO> getUserSecondCompanyList(Page<UserSecondCompanyDO> page, @Param("dto") UserSecondCompanyDO dto);

    /**
     * 查询所有的，包括未同步第三方的     通过用户/公司 关键字查询二三方公司列表（关联查询）
     *
     * @param page
     * @param dto insertOrUpdate 1 新增 2修改 2修改的时候要排除掉，，
     *            kindAuditFlag 判断条件，
     *            repeatId 判断条件
     * @return
     */
    Page<UserSecondCompanyDO> getNotPageUserSecondCompanyList(Page<UserSecondCompanyDO> page, @Param("dto") UserSecondCompanyDO dto, @Param("userBasicId") String userBasicId, @Param("insertOrUpdate") Integer insertOrUpdate);

    Page<UserSecondCompanyDO> getNotPageUserSecondCompanyList(Page<UserSecondCompanyDO> page, @Param("dto") UserSecondCompanyDO dto, @Param("userBasicId") String userBasicId);

    /**
     * 二三方公司
     *
     * @param page
     * @param dto
     * @return
     */
    Page<UserSecondCompanyDO> twoList(Page<UserSecondCompanyDO> page, @Param("dto") UserSecondCompanyDO dto);

    /**
     * 获取完整的豆苗鹤合的数据
     *
     * @return
     */
    List<UserSecondCompanyDO> getComplateJcUserSecondCompanyList(@Param("dto") UserSecondCompanyDO dto);

    /**
     * 主账号 获取二三方下单客户  默认是 所有客户id  比如二三方公司中有 abc和cba那么返回abc 和cba也就是主账号不用增加限制
     * @param companyIdList 公司id
     * @return
     */
    List<UserSecondCompanyDO> listForMainAccount(@Param("companyIdList") List<Long> companyIdList);

    /**
     * 子账号 获取二三方下单客户  默认是 当前客户+自己的审核通过的二三方的公司  修改成客户绑定的二三方（下单资质接口）
     * @param companyId 公司id  默认等于当前客户
     * @param userBasicId 用户权限id
     * @param size  查过size条证明存在多的 那么就限制值显示当前客户id
     * @return
     */
    List<UserSecondCompanyDO> listForSubAccount(@Param("companyId") Long companyId,@Param("userBasicId") Long userBasicId,@Param("size") Integer size);
}
