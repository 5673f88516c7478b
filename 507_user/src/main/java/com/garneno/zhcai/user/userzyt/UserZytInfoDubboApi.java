/*
 * Declares the Dubbo contract for user records looked up by user id, ziyCode, login name or ou id:
 * deletion, status changes, saving, tag lookups, buyer and supplier listings, identity detail and
 * login lookups. Paged queries take a PageDTO that wraps the filter and return a MyBatis-Plus
 * Page. Many lookups return lists, so one key can yield several records or none.
 */
package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.ZytSaveResultCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagListCO;
import com.garneno.zhcai.user.userzyt.dto.PurchaseErpAccountQry;
import com.garneno.zhcai.user.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytInfoEnableQry;

import java.util.List;

public interface UserZytInfoDubboApi {

    /**
     * 删除用户基础信息
     * @param userId
     * @return
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * Pages teams by a UserZytTeamQueryQry filter and returns UserZytTeamCO rows.
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> page);

    /**
     * Returns nothing, so the caller gets no outcome back. By contrast, checkEnableZiyCode takes
     * the same query type and answers with a Boolean.
     */
    void updateUserStatus(UserZytInfoEnableQry userZytInfoEnableQry);

    /**
     * 查询业务员标签
     * @return
     */
    ZytTagListCO queryZytTagList();

    /**
     * 采购员查询
     * @param ziyCodes
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> ziyCodes);

    /**
     * 查询采购员erp账号
     * @param req
     * @return
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> req);

    /**
     * 保存/编辑业务员
     * @param userSaveQry
     * @return
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry userSaveQry);


    /**
     * 根据ziyCode获取详情
     * @param ziyCode
     * @return
     */
    List<UserZytInfoBaseCO>  queryByZiyCode(String ziyCode);

    /**
     * 根据用户Id获取标签id集合
     * 用于反显ziy标签
     * @param userId 用户id
     * @return
     */
    List<ZytTagBaseCO> getTags(List<String> userId);

    /**
     * Declared as the Boolean wrapper rather than boolean, so a caller that unboxes the reply must
     * allow for null.
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry userZytInfoEnableQry);

    /**
     * 查询供应商商务列表
     * @param req
     * @return
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> req);

    /**
     * 客户编辑管理详情
     * @param ziyCode
     * @return
     */
    UserZytDetailCO detail(String ziyCode, String userId);

    List<UserZytIdentityCO> getUserZytIdentityListBy(Long ouId);

    UserZytIdentityDetailCO getUserZytIdentityDetail(Long ouId);

    /**
     * The password argument is already in encrypted form, as its name says. The result is a list,
     * so a caller must handle both no match and several matches.
     */
    List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String loginName, String encryptPassword);

    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * Fetches many users in one call by a batch of ids and returns a flat list rather than a map
     * keyed by id.
     */
    List<UserZytInfoBaseCO> list(List<Long> userIds);

    /**
     * 根据ziyCode编码集合查询业务员信息集合
     * @param ziyCodes
     * @return
     */
    MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes);

    MultiResponse<UserSupplierCO> getUserSupplierList(Long userId);
}
