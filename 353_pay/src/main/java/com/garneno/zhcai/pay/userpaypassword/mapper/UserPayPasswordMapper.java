package com.garneno.zhcai.pay.userpaypassword.mapper;

import com.garneno.zhcai.pay.userpaypassword.dto.req.UserPayPasswordQry;
import com.garneno.zhcai.pay.userpaypassword.entity.UserPayPasswordDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  用户支付密码 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserPayPasswordMapper {

    /**
     * 查询是否已经注册支付密码
     * @param companyId
     * @param payChannel
     * @return
     */
    UserPayPasswordDO getPayPasswordByUserId(@Param("companyId") String companyId, @Param("payChannel") Integer payChannel);

    /**
     * 设置支付密码
     * @param param
     * @return
     */
    int insert(@Param("param") UserPayPasswordQry param);

    /**
     * 重置支付密码
     * @param param
     * @return
     */
    int update(@Param("param") UserPayPasswordQry param);

    /**
     * 校验支付密码
     * @param companyId
     * @param payPassword
     * @param payChannel
     * @return
     */
    UserPayPasswordDO checkPassword(@Param("companyId") String companyId, @Param("payPassword") String payPassword, @Param("payChannel") Integer payChannel);
}
