/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, turning the ciphertext
 * into URL-safe Base64 text and back again. Both methods build a fresh key spec and cipher on each
 * call from the one instance byte array, which serves as both key and IV. Because the IV never
 * changes, the output is deterministic: the same plaintext always gives the same text, and
 * decodeToString reverses encodeToString for any instance holding the same bytes. Failures from
 * the crypto layer reach callers as unchecked IllegalArgumentException. The main method runs
 * encodeToString over a fixed list of 2166 ids and prints the results, in input order, as one JSON
 * array.
 */
package com.garneno.zhcai.user;

import cn.hutool.json.JSONUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * aes 加密，解密
 * AES加密模式(密钥长度,校验方法)，常用加密方式(加密算法/工作模式/填充方式)
 * AES/CBC/PKCS5Padding是AES加密算法中的一种，其中AES是加密算法，CBC是加密模式，PKCS5Padding是填充模式
 */
public class AesService {
    /**
     * Both methods pass this transformation string to Cipher.getInstance, so changing the mode or
     * padding here changes both directions at once, and text made under one value will not decode
     * under another. CBC needs a 16-byte IV, which is why both init calls pass an IvParameterSpec.
     * PKCS5Padding lets messages of any length be encrypted: doFinal pads the last block up to a
     * multiple of 16 bytes when encrypting and strips that padding again when decrypting.
     */
    private static final String AES_ALGORITHM_NAME = "AES/CBC/PKCS5Padding";
    // 同时用作密钥和 IV，须为 16 字节
    private byte[] aesSecret="PLACEHOLDER_KEY!".getBytes(StandardCharsets.UTF_8);

    /**
     * AES加密的消息的编码返回字符串
     */
    public String encodeToString(String msg) {
        // Wraps the raw field bytes as an AES key. The spec accepts any non-empty array, and the
        // length is only checked at cipher.init, so a secret of the wrong size fails inside the
        // try below, not here. The encryption path is: UTF-8 bytes of msg, then AES/CBC with
        // padding, then URL-safe Base64, then a String. A null msg throws NullPointerException
        // from msg.getBytes, and the catch does not intercept that.
        SecretKey key = new SecretKeySpec(aesSecret, "AES");
        // Only GeneralSecurityException is caught. It covers a provider lacking the transformation
        // (NoSuchAlgorithmException or NoSuchPaddingException), a bad key or IV length at init,
        // and block or padding errors at doFinal.
        try {
            // A fresh Cipher on every call keeps calls independent. A Cipher carries state between
            // init and doFinal, and none is kept on the instance, so concurrent calls on one
            // AesService share no cipher state. The cost is a provider lookup on every call, which
            // main pays 2166 times.
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM_NAME);
            // The same array serves as key and IV, so only a 16-byte secret works. AES would
            // accept 24 or 32 bytes as a key, but CBC rejects any IV that is not 16 bytes with
            // InvalidAlgorithmParameterException, which the catch turns into
            // IllegalArgumentException. With a fixed key and IV the mapping is one-to-one and
            // repeatable: equal inputs always give equal outputs, and equal outputs mean equal
            // inputs.
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(aesSecret));

            new ArrayList<>();
            // Worked example: "user0001" is 8 UTF-8 bytes. PKCS5 pads it to one 16-byte block, so
            // doFinal returns 16 bytes. The URL encoder turns 16 bytes into 22 data characters
            // plus "==" padding, 24 characters in all. An input of exactly 16 bytes gains a whole
            // extra padding block, giving 32 bytes and 44 characters. The URL alphabet uses '-'
            // and '_' in place of '+' and '/', and this encoder keeps the '=' padding.
            String s = new String(Base64.getUrlEncoder()
                    .encode(cipher.doFinal(msg.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            // The returned text holds only Base64 alphabet characters, which are ASCII. Building
            // it as UTF-8 is therefore lossless, and decodeToString gets back exactly these bytes
            // with getBytes(UTF_8).
            return s;
        } catch (GeneralSecurityException e) {
            // Wrapping keeps checked exceptions out of the method signature. getCause still holds
            // the original error, and it is the only place the specific failure is recorded, such
            // as a bad key size or a missing provider.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     *AES解密的消息的编码返回字符串
     */
    public String decodeToString(String msg) {
        // Mirrors encodeToString in reverse order: UTF-8 bytes of msg, then URL-safe Base64
        // decode, then AES/CBC decryption with padding removal, then a UTF-8 String. It must use
        // the same secret bytes and transformation as the encoding side, or doFinal either fails
        // or returns wrong bytes. Round trip: decodeToString(encodeToString("user0001")) returns
        // "user0001".
        SecretKey key = new SecretKeySpec(aesSecret, "AES");
        // As in encoding, only GeneralSecurityException is caught. Malformed Base64 makes the
        // decoder throw IllegalArgumentException directly, so callers see the same exception type
        // for bad text and for crypto failures. Only the crypto failures carry a
        // GeneralSecurityException as their cause.
        try {
            // A new Cipher per call, as in encodeToString, so no decryption state outlives the
            // call.
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM_NAME);
            // The IV here must equal the one used when encoding. Under CBC a different IV garbles
            // only the first 16-byte block of plaintext, while a different key usually ends in a
            // padding error at doFinal. Both come from the one field, so they stay in step as long
            // as that field is the same on both sides.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(aesSecret));
            // Base64 must be undone before decryption, because the cipher works on raw bytes. The
            // URL decoder rejects the '+' and '/' of standard Base64, so text made by a standard
            // encoder fails here. If the decoded length is not a multiple of 16, doFinal throws
            // IllegalBlockSizeException. If the padding in the last block does not check out, it
            // throws BadPaddingException. Both are wrapped below. A 24-character input, such as
            // the output for "user0001", decodes to 16 bytes, which is one block.
            return new String(cipher.doFinal(Base64.getUrlDecoder()
                    .decode(msg.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {

            // Same wrapping as in encodeToString. A wrong key, an altered block or truncated text
            // all reach the caller as IllegalArgumentException, with the crypto exception as its
            // cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Runs as a standalone batch. It encrypts a fixed list of ids and writes the results to
     * standard output as one JSON array, reading no input and writing no files.
     */
    public static void main(String[] args) {


        // Arrays.asList gives a fixed-size list backed by the array, which is enough because the
        // list is only read. It holds 2166 ids in ascending order, ten per row with six in the
        // last row. Each id is eight ASCII characters, so every encrypted entry comes out 24
        // characters long, as traced in encodeToString.
        List<String> list = Arrays.asList(
                "user0001","user0002","user0003","user0004","user0005","user0006","user0007","user0008","user0009","user0010",
                "user0011","user0012","user0013","user0014","user0015","user0016","user0017","user0018","user0019","user0020",
                "user0021","user0022","user0023","user0024","user0025","user0026","user0027","user0028","user0029","user0030",
                "user0031","user0032","user0033","user0034","user0035","user0036","user0037","user0038","user0039","user0040",
                "user0041","user0042","user0043","user0044","user0045","user0046","user0047","user0048","user0049","user0050",
                "user0051","user0052","user0053","user0054","user0055","user0056","user0057","user0058","user0059","user0060",
                "user0061","user0062","user0063","user0064","user0065","user0066","user0067","user0068","user0069","user0070",
                "user0071","user0072","user0073","user0074","user0075","user0076","user0077","user0078","user0079","user0080",
                "user0081","user0082","user0083","user0084","user0085","user0086","user0087","user0088","user0089","user0090",
                "user0091","user0092","user0093","user0094","user0095","user0096","user0097","user0098","user0099","user0100",
                "user0101","user0102","user0103","user0104","user0105","user0106","user0107","user0108","user0109","user0110",
                "user0111","user0112","user0113","user0114","user0115","user0116","user0117","user0118","user0119","user0120",
                "user0121","user0122","user0123","user0124","user0125","user0126","user0127","user0128","user0129","user0130",
                "user0131","user0132","user0133","user0134","user0135","user0136","user0137","user0138","user0139","user0140",
                "user0141","user0142","user0143","user0144","user0145","user0146","user0147","user0148","user0149","user0150",
                "user0151","user0152","user0153","user0154","user0155","user0156","user0157","user0158","user0159","user0160",
                "user0161","user0162","user0163","user0164","user0165","user0166","user0167","user0168","user0169","user0170",
                "user0171","user0172","user0173","user0174","user0175","user0176","user0177","user0178","user0179","user0180",
                "user0181","user0182","user0183","user0184","user0185","user0186","user0187","user0188","user0189","user0190",
                "user0191","user0192","user0193","user0194","user0195","user0196","user0197","user0198","user0199","user0200",
                "user0201","user0202","user0203","user0204","user0205","user0206","user0207","user0208","user0209","user0210",
                "user0211","user0212","user0213","user0214","user0215","user0216","user0217","user0218","user0219","user0220",
                "user0221","user0222","user0223","user0224","user0225","user0226","user0227","user0228","user0229","user0230",
                "user0231","user0232","user0233","user0234","user0235","user0236","user0237","user0238","user0239","user0240",
                "user0241","user0242","user0243","user0244","user0245","user0246","user0247","user0248","user0249","user0250",
                "user0251","user0252","user0253","user0254","user0255","user0256","user0257","user0258","user0259","user0260",
                "user0261","user0262","user0263","user0264","user0265","user0266","user0267","user0268","user0269","user0270",
                "user0271","user0272","user0273","user0274","user0275","user0276","user0277","user0278","user0279","user0280",
                "user0281","user0282","user0283","user0284","user0285","user0286","user0287","user0288","user0289","user0290",
                "user0291","user0292","user0293","user0294","user0295","user0296","user0297","user0298","user0299","user0300",
                "user0301","user0302","user0303","user0304","user0305","user0306","user0307","user0308","user0309","user0310",
                "user0311","user0312","user0313","user0314","user0315","user0316","user0317","user0318","user0319","user0320",
                "user0321","user0322","user0323","user0324","user0325","user0326","user0327","user0328","user0329","user0330",
                "user0331","user0332","user0333","user0334","user0335","user0336","user0337","user0338","user0339","user0340",
                "user0341","user0342","user0343","user0344","user0345","user0346","user0347","user0348","user0349","user0350",
                "user0351","user0352","user0353","user0354","user0355","user0356","user0357","user0358","user0359","user0360",
                "user0361","user0362","user0363","user0364","user0365","user0366","user0367","user0368","user0369","user0370",
                "user0371","user0372","user0373","user0374","user0375","user0376","user0377","user0378","user0379","user0380",
                "user0381","user0382","user0383","user0384","user0385","user0386","user0387","user0388","user0389","user0390",
                "user0391","user0392","user0393","user0394","user0395","user0396","user0397","user0398","user0399","user0400",
                "user0401","user0402","user0403","user0404","user0405","user0406","user0407","user0408","user0409","user0410",
                "user0411","user0412","user0413","user0414","user0415","user0416","user0417","user0418","user0419","user0420",
                "user0421","user0422","user0423","user0424","user0425","user0426","user0427","user0428","user0429","user0430",
                "user0431","user0432","user0433","user0434","user0435","user0436","user0437","user0438","user0439","user0440",
                "user0441","user0442","user0443","user0444","user0445","user0446","user0447","user0448","user0449","user0450",
                "user0451","user0452","user0453","user0454","user0455","user0456","user0457","user0458","user0459","user0460",
                "user0461","user0462","user0463","user0464","user0465","user0466","user0467","user0468","user0469","user0470",
                "user0471","user0472","user0473","user0474","user0475","user0476","user0477","user0478","user0479","user0480",
                "user0481","user0482","user0483","user0484","user0485","user0486","user0487","user0488","user0489","user0490",
                "user0491","user0492","user0493","user0494","user0495","user0496","user0497","user0498","user0499","user0500",
                "user0501","user0502","user0503","user0504","user0505","user0506","user0507","user0508","user0509","user0510",
                "user0511","user0512","user0513","user0514","user0515","user0516","user0517","user0518","user0519","user0520",
                "user0521","user0522","user0523","user0524","user0525","user0526","user0527","user0528","user0529","user0530",
                "user0531","user0532","user0533","user0534","user0535","user0536","user0537","user0538","user0539","user0540",
                "user0541","user0542","user0543","user0544","user0545","user0546","user0547","user0548","user0549","user0550",
                "user0551","user0552","user0553","user0554","user0555","user0556","user0557","user0558","user0559","user0560",
                "user0561","user0562","user0563","user0564","user0565","user0566","user0567","user0568","user0569","user0570",
                "user0571","user0572","user0573","user0574","user0575","user0576","user0577","user0578","user0579","user0580",
                "user0581","user0582","user0583","user0584","user0585","user0586","user0587","user0588","user0589","user0590",
                "user0591","user0592","user0593","user0594","user0595","user0596","user0597","user0598","user0599","user0600",
                "user0601","user0602","user0603","user0604","user0605","user0606","user0607","user0608","user0609","user0610",
                "user0611","user0612","user0613","user0614","user0615","user0616","user0617","user0618","user0619","user0620",
                "user0621","user0622","user0623","user0624","user0625","user0626","user0627","user0628","user0629","user0630",
                "user0631","user0632","user0633","user0634","user0635","user0636","user0637","user0638","user0639","user0640",
                "user0641","user0642","user0643","user0644","user0645","user0646","user0647","user0648","user0649","user0650",
                "user0651","user0652","user0653","user0654","user0655","user0656","user0657","user0658","user0659","user0660",
                "user0661","user0662","user0663","user0664","user0665","user0666","user0667","user0668","user0669","user0670",
                "user0671","user0672","user0673","user0674","user0675","user0676","user0677","user0678","user0679","user0680",
                "user0681","user0682","user0683","user0684","user0685","user0686","user0687","user0688","user0689","user0690",
                "user0691","user0692","user0693","user0694","user0695","user0696","user0697","user0698","user0699","user0700",
                "user0701","user0702","user0703","user0704","user0705","user0706","user0707","user0708","user0709","user0710",
                "user0711","user0712","user0713","user0714","user0715","user0716","user0717","user0718","user0719","user0720",
                "user0721","user0722","user0723","user0724","user0725","user0726","user0727","user0728","user0729","user0730",
                "user0731","user0732","user0733","user0734","user0735","user0736","user0737","user0738","user0739","user0740",
                "user0741","user0742","user0743","user0744","user0745","user0746","user0747","user0748","user0749","user0750",
                "user0751","user0752","user0753","user0754","user0755","user0756","user0757","user0758","user0759","user0760",
                "user0761","user0762","user0763","user0764","user0765","user0766","user0767","user0768","user0769","user0770",
                "user0771","user0772","user0773","user0774","user0775","user0776","user0777","user0778","user0779","user0780",
                "user0781","user0782","user0783","user0784","user0785","user0786","user0787","user0788","user0789","user0790",
                "user0791","user0792","user0793","user0794","user0795","user0796","user0797","user0798","user0799","user0800",
                "user0801","user0802","user0803","user0804","user0805","user0806","user0807","user0808","user0809","user0810",
                "user0811","user0812","user0813","user0814","user0815","user0816","user0817","user0818","user0819","user0820",
                "user0821","user0822","user0823","user0824","user0825","user0826","user0827","user0828","user0829","user0830",
                "user0831","user0832","user0833","user0834","user0835","user0836","user0837","user0838","user0839","user0840",
                "user0841","user0842","user0843","user0844","user0845","user0846","user0847","user0848","user0849","user0850",
                "user0851","user0852","user0853","user0854","user0855","user0856","user0857","user0858","user0859","user0860",
                "user0861","user0862","user0863","user0864","user0865","user0866","user0867","user0868","user0869","user0870",
                "user0871","user0872","user0873","user0874","user0875","user0876","user0877","user0878","user0879","user0880",
                "user0881","user0882","user0883","user0884","user0885","user0886","user0887","user0888","user0889","user0890",
                "user0891","user0892","user0893","user0894","user0895","user0896","user0897","user0898","user0899","user0900",
                "user0901","user0902","user0903","user0904","user0905","user0906","user0907","user0908","user0909","user0910",
                "user0911","user0912","user0913","user0914","user0915","user0916","user0917","user0918","user0919","user0920",
                "user0921","user0922","user0923","user0924","user0925","user0926","user0927","user0928","user0929","user0930",
                "user0931","user0932","user0933","user0934","user0935","user0936","user0937","user0938","user0939","user0940",
                "user0941","user0942","user0943","user0944","user0945","user0946","user0947","user0948","user0949","user0950",
                "user0951","user0952","user0953","user0954","user0955","user0956","user0957","user0958","user0959","user0960",
                "user0961","user0962","user0963","user0964","user0965","user0966","user0967","user0968","user0969","user0970",
                "user0971","user0972","user0973","user0974","user0975","user0976","user0977","user0978","user0979","user0980",
                "user0981","user0982","user0983","user0984","user0985","user0986","user0987","user0988","user0989","user0990",
                "user0991","user0992","user0993","user0994","user0995","user0996","user0997","user0998","user0999","user1000",
                "user1001","user1002","user1003","user1004","user1005","user1006","user1007","user1008","user1009","user1010",
                "user1011","user1012","user1013","user1014","user1015","user1016","user1017","user1018","user1019","user1020",
                "user1021","user1022","user1023","user1024","user1025","user1026","user1027","user1028","user1029","user1030",
                "user1031","user1032","user1033","user1034","user1035","user1036","user1037","user1038","user1039","user1040",
                "user1041","user1042","user1043","user1044","user1045","user1046","user1047","user1048","user1049","user1050",
                "user1051","user1052","user1053","user1054","user1055","user1056","user1057","user1058","user1059","user1060",
                "user1061","user1062","user1063","user1064","user1065","user1066","user1067","user1068","user1069","user1070",
                "user1071","user1072","user1073","user1074","user1075","user1076","user1077","user1078","user1079","user1080",
                "user1081","user1082","user1083","user1084","user1085","user1086","user1087","user1088","user1089","user1090",
                "user1091","user1092","user1093","user1094","user1095","user1096","user1097","user1098","user1099","user1100",
                "user1101","user1102","user1103","user1104","user1105","user1106","user1107","user1108","user1109","user1110",
                "user1111","user1112","user1113","user1114","user1115","user1116","user1117","user1118","user1119","user1120",
                "user1121","user1122","user1123","user1124","user1125","user1126","user1127","user1128","user1129","user1130",
                "user1131","user1132","user1133","user1134","user1135","user1136","user1137","user1138","user1139","user1140",
                "user1141","user1142","user1143","user1144","user1145","user1146","user1147","user1148","user1149","user1150",
                "user1151","user1152","user1153","user1154","user1155","user1156","user1157","user1158","user1159","user1160",
                "user1161","user1162","user1163","user1164","user1165","user1166","user1167","user1168","user1169","user1170",
                "user1171","user1172","user1173","user1174","user1175","user1176","user1177","user1178","user1179","user1180",
                "user1181","user1182","user1183","user1184","user1185","user1186","user1187","user1188","user1189","user1190",
                "user1191","user1192","user1193","user1194","user1195","user1196","user1197","user1198","user1199","user1200",
                "user1201","user1202","user1203","user1204","user1205","user1206","user1207","user1208","user1209","user1210",
                "user1211","user1212","user1213","user1214","user1215","user1216","user1217","user1218","user1219","user1220",
                "user1221","user1222","user1223","user1224","user1225","user1226","user1227","user1228","user1229","user1230",
                "user1231","user1232","user1233","user1234","user1235","user1236","user1237","user1238","user1239","user1240",
                "user1241","user1242","user1243","user1244","user1245","user1246","user1247","user1248","user1249","user1250",
                "user1251","user1252","user1253","user1254","user1255","user1256","user1257","user1258","user1259","user1260",
                "user1261","user1262","user1263","user1264","user1265","user1266","user1267","user1268","user1269","user1270",
                "user1271","user1272","user1273","user1274","user1275","user1276","user1277","user1278","user1279","user1280",
                "user1281","user1282","user1283","user1284","user1285","user1286","user1287","user1288","user1289","user1290",
                "user1291","user1292","user1293","user1294","user1295","user1296","user1297","user1298","user1299","user1300",
                "user1301","user1302","user1303","user1304","user1305","user1306","user1307","user1308","user1309","user1310",
                "user1311","user1312","user1313","user1314","user1315","user1316","user1317","user1318","user1319","user1320",
                "user1321","user1322","user1323","user1324","user1325","user1326","user1327","user1328","user1329","user1330",
                "user1331","user1332","user1333","user1334","user1335","user1336","user1337","user1338","user1339","user1340",
                "user1341","user1342","user1343","user1344","user1345","user1346","user1347","user1348","user1349","user1350",
                "user1351","user1352","user1353","user1354","user1355","user1356","user1357","user1358","user1359","user1360",
                "user1361","user1362","user1363","user1364","user1365","user1366","user1367","user1368","user1369","user1370",
                "user1371","user1372","user1373","user1374","user1375","user1376","user1377","user1378","user1379","user1380",
                "user1381","user1382","user1383","user1384","user1385","user1386","user1387","user1388","user1389","user1390",
                "user1391","user1392","user1393","user1394","user1395","user1396","user1397","user1398","user1399","user1400",
                "user1401","user1402","user1403","user1404","user1405","user1406","user1407","user1408","user1409","user1410",
                "user1411","user1412","user1413","user1414","user1415","user1416","user1417","user1418","user1419","user1420",
                "user1421","user1422","user1423","user1424","user1425","user1426","user1427","user1428","user1429","user1430",
                "user1431","user1432","user1433","user1434","user1435","user1436","user1437","user1438","user1439","user1440",
                "user1441","user1442","user1443","user1444","user1445","user1446","user1447","user1448","user1449","user1450",
                "user1451","user1452","user1453","user1454","user1455","user1456","user1457","user1458","user1459","user1460",
                "user1461","user1462","user1463","user1464","user1465","user1466","user1467","user1468","user1469","user1470",
                "user1471","user1472","user1473","user1474","user1475","user1476","user1477","user1478","user1479","user1480",
                "user1481","user1482","user1483","user1484","user1485","user1486","user1487","user1488","user1489","user1490",
                "user1491","user1492","user1493","user1494","user1495","user1496","user1497","user1498","user1499","user1500",
                "user1501","user1502","user1503","user1504","user1505","user1506","user1507","user1508","user1509","user1510",
                "user1511","user1512","user1513","user1514","user1515","user1516","user1517","user1518","user1519","user1520",
                "user1521","user1522","user1523","user1524","user1525","user1526","user1527","user1528","user1529","user1530",
                "user1531","user1532","user1533","user1534","user1535","user1536","user1537","user1538","user1539","user1540",
                "user1541","user1542","user1543","user1544","user1545","user1546","user1547","user1548","user1549","user1550",
                "user1551","user1552","user1553","user1554","user1555","user1556","user1557","user1558","user1559","user1560",
                "user1561","user1562","user1563","user1564","user1565","user1566","user1567","user1568","user1569","user1570",
                "user1571","user1572","user1573","user1574","user1575","user1576","user1577","user1578","user1579","user1580",
                "user1581","user1582","user1583","user1584","user1585","user1586","user1587","user1588","user1589","user1590",
                "user1591","user1592","user1593","user1594","user1595","user1596","user1597","user1598","user1599","user1600",
                "user1601","user1602","user1603","user1604","user1605","user1606","user1607","user1608","user1609","user1610",
                "user1611","user1612","user1613","user1614","user1615","user1616","user1617","user1618","user1619","user1620",
                "user1621","user1622","user1623","user1624","user1625","user1626","user1627","user1628","user1629","user1630",
                "user1631","user1632","user1633","user1634","user1635","user1636","user1637","user1638","user1639","user1640",
                "user1641","user1642","user1643","user1644","user1645","user1646","user1647","user1648","user1649","user1650",
                "user1651","user1652","user1653","user1654","user1655","user1656","user1657","user1658","user1659","user1660",
                "user1661","user1662","user1663","user1664","user1665","user1666","user1667","user1668","user1669","user1670",
                "user1671","user1672","user1673","user1674","user1675","user1676","user1677","user1678","user1679","user1680",
                "user1681","user1682","user1683","user1684","user1685","user1686","user1687","user1688","user1689","user1690",
                "user1691","user1692","user1693","user1694","user1695","user1696","user1697","user1698","user1699","user1700",
                "user1701","user1702","user1703","user1704","user1705","user1706","user1707","user1708","user1709","user1710",
                "user1711","user1712","user1713","user1714","user1715","user1716","user1717","user1718","user1719","user1720",
                "user1721","user1722","user1723","user1724","user1725","user1726","user1727","user1728","user1729","user1730",
                "user1731","user1732","user1733","user1734","user1735","user1736","user1737","user1738","user1739","user1740",
                "user1741","user1742","user1743","user1744","user1745","user1746","user1747","user1748","user1749","user1750",
                "user1751","user1752","user1753","user1754","user1755","user1756","user1757","user1758","user1759","user1760",
                "user1761","user1762","user1763","user1764","user1765","user1766","user1767","user1768","user1769","user1770",
                "user1771","user1772","user1773","user1774","user1775","user1776","user1777","user1778","user1779","user1780",
                "user1781","user1782","user1783","user1784","user1785","user1786","user1787","user1788","user1789","user1790",
                "user1791","user1792","user1793","user1794","user1795","user1796","user1797","user1798","user1799","user1800",
                "user1801","user1802","user1803","user1804","user1805","user1806","user1807","user1808","user1809","user1810",
                "user1811","user1812","user1813","user1814","user1815","user1816","user1817","user1818","user1819","user1820",
                "user1821","user1822","user1823","user1824","user1825","user1826","user1827","user1828","user1829","user1830",
                "user1831","user1832","user1833","user1834","user1835","user1836","user1837","user1838","user1839","user1840",
                "user1841","user1842","user1843","user1844","user1845","user1846","user1847","user1848","user1849","user1850",
                "user1851","user1852","user1853","user1854","user1855","user1856","user1857","user1858","user1859","user1860",
                "user1861","user1862","user1863","user1864","user1865","user1866","user1867","user1868","user1869","user1870",
                "user1871","user1872","user1873","user1874","user1875","user1876","user1877","user1878","user1879","user1880",
                "user1881","user1882","user1883","user1884","user1885","user1886","user1887","user1888","user1889","user1890",
                "user1891","user1892","user1893","user1894","user1895","user1896","user1897","user1898","user1899","user1900",
                "user1901","user1902","user1903","user1904","user1905","user1906","user1907","user1908","user1909","user1910",
                "user1911","user1912","user1913","user1914","user1915","user1916","user1917","user1918","user1919","user1920",
                "user1921","user1922","user1923","user1924","user1925","user1926","user1927","user1928","user1929","user1930",
                "user1931","user1932","user1933","user1934","user1935","user1936","user1937","user1938","user1939","user1940",
                "user1941","user1942","user1943","user1944","user1945","user1946","user1947","user1948","user1949","user1950",
                "user1951","user1952","user1953","user1954","user1955","user1956","user1957","user1958","user1959","user1960",
                "user1961","user1962","user1963","user1964","user1965","user1966","user1967","user1968","user1969","user1970",
                "user1971","user1972","user1973","user1974","user1975","user1976","user1977","user1978","user1979","user1980",
                "user1981","user1982","user1983","user1984","user1985","user1986","user1987","user1988","user1989","user1990",
                "user1991","user1992","user1993","user1994","user1995","user1996","user1997","user1998","user1999","user2000",
                "user2001","user2002","user2003","user2004","user2005","user2006","user2007","user2008","user2009","user2010",
                "user2011","user2012","user2013","user2014","user2015","user2016","user2017","user2018","user2019","user2020",
                "user2021","user2022","user2023","user2024","user2025","user2026","user2027","user2028","user2029","user2030",
                "user2031","user2032","user2033","user2034","user2035","user2036","user2037","user2038","user2039","user2040",
                "user2041","user2042","user2043","user2044","user2045","user2046","user2047","user2048","user2049","user2050",
                "user2051","user2052","user2053","user2054","user2055","user2056","user2057","user2058","user2059","user2060",
                "user2061","user2062","user2063","user2064","user2065","user2066","user2067","user2068","user2069","user2070",
                "user2071","user2072","user2073","user2074","user2075","user2076","user2077","user2078","user2079","user2080",
                "user2081","user2082","user2083","user2084","user2085","user2086","user2087","user2088","user2089","user2090",
                "user2091","user2092","user2093","user2094","user2095","user2096","user2097","user2098","user2099","user2100",
                "user2101","user2102","user2103","user2104","user2105","user2106","user2107","user2108","user2109","user2110",
                "user2111","user2112","user2113","user2114","user2115","user2116","user2117","user2118","user2119","user2120",
                "user2121","user2122","user2123","user2124","user2125","user2126","user2127","user2128","user2129","user2130",
                "user2131","user2132","user2133","user2134","user2135","user2136","user2137","user2138","user2139","user2140",
                "user2141","user2142","user2143","user2144","user2145","user2146","user2147","user2148","user2149","user2150",
                "user2151","user2152","user2153","user2154","user2155","user2156","user2157","user2158","user2159","user2160",
                "user2161","user2162","user2163","user2164","user2165","user2166");


        // Ciphertexts are collected in the same order as list, so index i of the printed array
        // belongs to list.get(i).
        List<String> retList = new ArrayList<>();

        // Index loop over the list: size() is 2166, so it runs 2166 times with i from 0 to 2165.
        for(int i =0;i<list.size();i++){
            // A new instance per element gives the same results as one shared instance, because
            // every instance starts with the same secret bytes and encryption is deterministic.
            // Only the number of allocations differs.
            AesService aesService = new AesService();
            // Any crypto failure here surfaces as IllegalArgumentException and ends main before
            // anything is printed, since printing happens only after the loop finishes.
            String s = aesService.encodeToString(list.get(i));
            // Appending keeps retList the same length as list; after the loop both hold 2166
            // entries.
            retList.add(s);
        }

        // JSONUtil.toJsonStr writes the list as a JSON array of strings. The URL-safe Base64
        // alphabet has no quotes or backslashes, so each entry appears without escaping: 2166
        // quoted strings of 24 characters each, separated by commas.
        System.out.println(JSONUtil.toJsonStr(retList));

    }
}
