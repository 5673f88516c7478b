package com.garneno.zhcai.user.userbasic;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.userbasic.co.UserLoginLogCO;
import com.garneno.zhcai.user.userbasic.dto.UserLoginLogQry;

/**
 * <p>
 * 会员登录日志 服务类
 * </p>
 *
 */

public interface UserLoginLogApi {

  /**
   * 登录日志分页列表查询
   *
   * @param qry 入参
   */
  PageResponse<UserLoginLogCO> getUserLoginLogPage(UserLoginLogQry qry);
}
