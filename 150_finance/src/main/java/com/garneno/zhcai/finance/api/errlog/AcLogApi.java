package com.garneno.zhcai.finance.api.errlog;

import com.garneno.zhcai.finance.qo.errlog.FaVoucherAcLogQO;

 /**
  * 凭证日志api
  */
 public interface AcLogApi {
     /**
      * 记录日志
      */
     void saveAcLog(FaVoucherAcLogQO faVoucherAcLogQo);



 }
