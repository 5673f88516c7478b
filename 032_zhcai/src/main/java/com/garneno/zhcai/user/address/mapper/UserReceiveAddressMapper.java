/*
 * Declares the MyBatis mapper for receive-address rows (UserReceiveAddressDO). BaseMapper supplies
 * generic CRUD by entity, and each added method resolves to a mapped statement of the same name.
 * The @Param names decide how that SQL refers to the arguments. Methods whose first argument is a
 * MyBatis-Plus Page return that page filled with records and a total. The methods share no state:
 * callers pick the id-, user-, company- or register-id-keyed form of insert, update, delete or
 * select.
 */
package com.garneno.zhcai.user.address.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.common.co.CountCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownsStoreInfo;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserReceiveAddressMapper extends BaseMapper<UserReceiveAddressDO> {

    /**
     * @description b2b下级根据业务员查询客户信息
     */
    List<B2BDownsStoreInfo> queryB2bStoreDet(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * The entity is the only unannotated argument, so the statement reads its properties by their
     * bare names; the void return gives no inserted-row count.
     */
    void insertAddress(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * Both values are bound by name and neither is checked here, so a null id or platform code
     * reaches the SQL unchanged.
     */
    void deleteAddressId(@Param("receiveAddressId") Long receiveAddressId, @Param("platformCode") String platformCode);

    void deleteBy2Id(@Param("userId") Long userId, @Param("platformCode") String platformCode);

    void updateAddressById(UserReceiveAddressDO userReceiveAddressDO);

    void updateAddressBy2Id(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * The query object is bound as addressQuery, so the SQL reads its fields as
     * addressQuery.<field>, while the Page argument carries the paging.
     */
    Page<UserReceiveAddrCO> getUserBasicInfo(Page<AddressQueryQry> page, @Param("addressQuery") AddressQueryQry addressQuery);

    List<CountCO> B2BUserAddrCount(@Param("b2bBasicUserIdList") List<String> b2bBasicUserIdList);

    List<CountCO> getZYTUserAddrCount(@Param("zytBasicUserIdList") List<String> zytBasicUserIdList);

    /**
     * detailParam is a raw Map, so the keys the SQL reads are not checked at compile time; a
     * missing key arrives in the statement as null.
     */
    Page<UserAddrInfoCO> getUserAddrInfoList(Page<AddressQueryQry> addresspage, @Param("detailParam")Map detailParam);

    /**
     * Returns a single row or null; if the statement yields more than one row, MyBatis throws
     * TooManyResultsException.
     */
    UserAddrInfoCO getCompanyReceiveAddress(@Param("companyId")Long companyId);

    /**
     * Batch form of the single-company lookup. The result is one flat list, so callers match rows
     * back to companyIds themselves.
     */
    List<UserAddrInfoCO> batchGetCompanyReceiveAddress(@Param("companyIds")List<Long> companyIds);

    Page<UserAddrInfoCO> getCompanyReceiveAddressPage(Page<UserAddrInfoCO> addresspage, @Param("query") CompanyQuery query);

    /**
     * description: 更新地址基础表信息
     */
    int updateSelectiveById(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * 查询所有的地址信息
     */
    List<UserReceiveAddressDO> selectAllByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    /**
     * 根据公司ID更新收货地址的删除标识
     */
    int updateIsDeleteByCompanyId(@Param("isDelete") Integer isDelete,@Param("companyId") Long companyId);

    List<UserReceiveAddressDO> selectAllByCompanyId(@Param("companyId") Long companyId,@Param("updFlag") Integer updFlag);

    /**
     * The collection is bound under this exact parameter name, which the statement's loop must
     * reference; the int is the affected-row count.
     */
    int insertBatch(@Param("userReceiveAddressDOCollection") Collection<UserReceiveAddressDO> userReceiveAddressDOCollection);

    int deleteByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    List<UserReceiveAddressDO> selectAddList(@Param("companyId") Long companyId);

    int updateIsDefaultAdd(@Param("companyId") Long companyId);

    int updateAuditStatus(@Param("type") Integer type,@Param("b2bQualificationId") Long b2bQualificationId);

    /**
     * Keyed by register id instead of company id; like updateIsDeleteByCompanyId, it returns the
     * number of rows changed.
     */
    int updateIsDeleteByB2bRegisterId(@Param("isDelete") Integer isDelete, @Param("b2bRegisterId") Long b2bRegisterId);
}
