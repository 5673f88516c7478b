/*
 * Declares the MyBatis mapper for business address rows (UserStoreAddressDO). BaseMapper supplies
 * the generic single-table CRUD, and each method added here is bound to a mapped SQL statement of
 * the same name. That SQL refers to each argument by the name given in @Param, so renaming a
 * @Param value breaks the statement that uses it. The list query is paged through its Page
 * argument. The partial update takes a separate UserStoreAddressUpdateDO rather than the entity.
 */
package com.garneno.zhcai.user.userStoreAddress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressQualificationResDTO;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressDO;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressUpdateDO;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
 * 经营地址 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserStoreAddressMapper extends BaseMapper<UserStoreAddressDO> {

    /**
    * @description 分页查询
    *
     */
    Page<UserStoreAddressDO> getUserStoreAddressList(Page<UserStoreAddressDO> page, @Param("dto")UserStoreAddressDO dto);

    /**
    * @description  查询详情
    *
     */
    UserStoreAddressDO getUserStoreAddressOne(@Param("dto")UserStoreAddressDO dto);

    /**
    * @description 新增
    *
     */
    Integer insertUserStoreAddress(@Param("dto")UserStoreAddressDO dto);

    /**
    * @description 批量新增
    *
     */
    Integer insertUserStoreAddressBatchs(@Param("list")List<UserStoreAddressDO> list);

    /**
   * @description 修改
   *
    */
    Integer updatetUserStoreAddressPartial(@Param("dto")UserStoreAddressUpdateDO dto);

    /** --------------------------------------------------------查询关联经营资质的经营地址 ---------------------------------------------------------------------------**/
    /**
    * @description 查询关联经营资质的经营地址
    *
    */
    List<UserStoreAddressQualificationResDTO> getQualificationUserStoreAddress(@Param("storeCompanyId")Long storeCompanyId, @Param("b2bQualificationId")Long b2bQualificationId);

    /**
     * 根据企业id删除地址信息
     * @param storeCompanyId
     * @return
     */
    int deleteByStoreCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * Batch insert over any Collection. The SQL sees it as userStoreAddressDOCollection, not the
     * list name that insertUserStoreAddressBatchs uses, and the int returned is the affected-row
     * count MyBatis reports.
     */
    int insertBatch(@Param("userStoreAddressDOCollection") Collection<UserStoreAddressDO> userStoreAddressDOCollection);

    /**
     * 查询经营地址信息
     * @param storeCompanyId
     * @param addressAuditStatusList
     * @return
     */
    List<UserStoreAddressDO>queryUserStoreAddressList(@Param("storeCompanyId") Set<Long> storeCompanyId,
                                                      @Param("addressAuditStatusList") List<Integer> addressAuditStatusList,
                                                      @Param("receiveAddressId") Long receiveAddressId);
}
