/*
 * Declares MyBatis statements over user receive addresses, on top of the CRUD that MyBatis-Plus
 * BaseMapper gives for UserReceiveAddressDO. They cover writes keyed by address id, user id,
 * company id or b2bRegisterId, paged and batch reads that return view objects, and counts for
 * lists of user ids. Each argument reaches the mapped SQL through its @Param name, or through its
 * own properties when a single entity is passed without one.
 */
package com.garneno.zhcai.user.address.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.front.common.co.CountCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownsStoreInfo;
import com.garneno.zhcai.user.maindata.dto.CustWareHouseInfo;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.request.UserReceiveAddressReqDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressResDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户收货地址 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserReceiveAddressMapper extends BaseMapper<UserReceiveAddressDO> {

    /**
     * 根据客户id，库房id查仓库点信息
     * @param companyId
     * @param storeId
     * @return
     */
    List<B2BDownsStoreInfo> queryB2bStoreDet(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * Returns void, so a failed insert shows up only as an exception and the caller gets no row
     * count.
     */
    void insertAddress(UserReceiveAddressDO userReceiveAddress);

    /**
     * The Java parameter id is bound as receiveAddressId, and platformCode is passed with it.
     */
    void deleteAddressId(@Param("receiveAddressId")Long id, @Param("platformCode")String platformCode);

    void deleteBy2Id(@Param("userId")Long userId, @Param("platformCode")String platformCode);

    void updateAddressById(UserReceiveAddressDO userReceiveAddress);

    void updateAddressBy2Id(UserReceiveAddressDO userReceiveAddress);

    Page<UserReceiveAddrCO> getUserBasicInfo(Page<AddressQueryQry> page, @Param("addressQuery") AddressQueryQry addressQuery);

    List<CountCO> B2BUserAddrCount(@Param("b2bBasicUserIdList") List<String> b2bBasicUserIdList);

    List<CountCO> getZYTUserAddrCount(@Param("zytBasicUserIdList") List<String> zytBasicUserIdList);

    /**
     * The raw Map is bound whole as detailParam, so the SQL reads its entries by key, and nothing
     * here checks which keys are present.
     */
    Page<UserAddrInfoCO> getUserAddrInfoList(Page<AddressQueryQry> page, @Param("detailParam")Map detailParam);

    /**
     * Returns a single object, so MyBatis throws if the statement yields more than one row;
     * batchGetCompanyReceiveAddress below is the list form for many ids.
     */
    UserAddrInfoCO getCompanyReceiveAddress(@Param("companyId") Long companyId);

    List<UserAddrInfoCO> batchGetCompanyReceiveAddress(@Param("companyIds") List<Long> companyIds);

    Page<UserAddrInfoCO> getCompanyReceiveAddressPage(Page<UserAddrInfoCO> page, @Param("query") CompanyQuery query);

    int updateSelectiveById(UserReceiveAddressDO userReceiveAddressDO);

    List<UserReceiveAddressDO> selectAllByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    int updateIsDeleteByCompanyId(@Param("isDelete") Integer isDelete, @Param("companyId") Long companyId, @Param("noIds") List<Long> noIds);

    List<UserReceiveAddressDO> selectAllByCompanyId(@Param("companyId") Long companyId, @Param("updFlag")Integer updFlag);

    /**
     * The collection is bound under userReceiveAddressDOCollection, and the int is the row count
     * MyBatis reports for the insert.
     */
    int insertBatch(@Param("userReceiveAddressDOCollection") Collection<UserReceiveAddressDO> userReceiveAddressDOCollection);

    int deleteByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    List<UserReceiveAddressDO> selectAddList(@Param("companyId") Long companyId);

    int updateIsDefaultAdd(@Param("companyId") Long companyId);

    int updateAuditStatus(@Param("type") Integer type, @Param("b2bQualificationId") Long b2bQualificationId);

    int updateIsDeleteByB2bRegisterId(@Param("isDelete") Integer isDelete, @Param("b2bRegisterId") Long b2bRegisterId, @Param("noIds")List<Long> noIds);

    /**
     * The id list is bound under the plain name list.
     */
    List<UserReceiveAddressDO> selectAllByCompanyIds(@Param("list") List<Long> list);

    UserReceiveAddressResDTO getUserReceiveAddressOne(@Param("dto") UserReceiveAddressReqDTO dto);

    UserAddrInfoCO getDefaultUserReceiverAddress(@Param("companyId") Long companyId);

    /**
     * Takes the same companyId and storeId pair as queryB2bStoreDet but maps the rows to
     * CustWareHouseInfo.
     */
    List<CustWareHouseInfo> queryCustWareHouseList(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 查询公司最新的更改收货地址信息
     * @param companyId
     * @param auditStatusList
     * @return
     */
    UserReceiveAddressResDTO getUserReceiveNewUpdate(@Param("companyId")Long companyId, @Param("auditStatusList") List<Integer> auditStatusList);


    /**
     * Batch form of getUserReceiveNewUpdate: the Java parameter companyIdlist is bound as
     * companyIds, with the same auditStatusList filter.
     */
    List<UserReceiveAddressResDTO> batchSearchUserReceiveNewUpdate(@Param("companyIds") List<Long> companyIdlist, @Param("auditStatusList") List<Integer> auditStatusList);

    /**
     * 根据收货地址id列表查询收货地址
     * @param userReceiveAddressIdList
     * @param auditStatusList
     * @return
     */
    List<UserReceiveAddressDO> queryListByReceiveAddressIdList(@Param("receiveAddressIdList") List<Long> userReceiveAddressIdList, @Param("auditStatusList")List<Integer> auditStatusList);
}
