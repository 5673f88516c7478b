/*
 * MyBatis mapper for the B2B customer address table. It inherits BaseMapper's generic CRUD for
 * UserStoreAddressDO and adds named statements that reach their arguments through the @Param names
 * given here, so renaming a parameter means renaming it in its statement too.
 */
package com.garneno.zhcai.user.userStoreAddress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressQualificationResDTO;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressDO;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressUpdateDO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 前台--B2B客户地址表Mapper 接口
 * </p>
 */
@Mapper
public interface UserStoreAddressMapper extends BaseMapper<UserStoreAddressDO> {

    /**
     * MyBatis-Plus reads the page size and number from the Page argument and returns that Page
     * with its records filled. The filter values come from the dto fields.
     */
    Page<UserStoreAddressDO> getUserStoreAddressList(Page<UserStoreAddressDO> page,@Param("dto")  UserStoreAddressDO userStoreAddressDO);

    UserStoreAddressDO getUserStoreAddressOne(@Param("dto")  UserStoreAddressDO userStoreAddressDO);

    Integer insertUserStoreAddress(@Param("dto")  UserStoreAddressDO userStoreAddressDO);

    /**
     * The collection is bound as list here, while insertBatch below binds its collection as
     * userStoreAddressDOCollection. Each statement must use its own name.
     */
    Integer insertUserStoreAddressBatchs(@Param("list") List<UserStoreAddressDO> userStoreAddressDOList);

    Integer updatetUserStoreAddressPartial(@Param("dto")  UserStoreAddressUpdateDO userStoreAddressUpdateDO);

    List<UserStoreAddressQualificationResDTO> getQualificationUserStoreAddress(@Param("storeCompanyId") Long storeCompanyId, @Param("b2bQualificationId")Long b2bQualificationId);

    /**
     * Returns the number of rows affected.
     */
    int deleteByStoreCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * 批量插入用户地址信息
     * @param userStoreAddressDOCollection 地址信息集合
     * @return 插入的记录数
     */
    int insertBatch(@Param("userStoreAddressDOCollection") Collection<UserStoreAddressDO> userStoreAddressDOCollection);
}
