/*
 * Stand-in for the app's API server (MyApi's hosts appapi.carsite.example and www.carsite.example),
 * which can't be had: a small working replacement, JDK only. Every answer is computed from the
 * request and the data beside this file (cars.txt, catalog.txt, compare.txt); customers, SMS and
 * voice codes, collections, bargain counts and the requests made are kept in memory. Codes are
 * "sent" by printing them (the stand-in for the SMS and voice gateway). Images are plain
 * placeholder PNGs, one solid colour per name; web pages are plain HTML.
 *
 * Start it from the repo root: java stubs/server/StubServer.java 8080   (listens on 127.0.0.1)
 * The data folder is stubs/server, or the system property chechengwang.stub.data.
 * Tests start it in-process with StubServer.start(0) (a free port).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    /** WebActivity opens links that start with this in the car screen. */
    static final String CAR_LINK = "http://m.autotrade.example/m/car/detail.xhtml?id=";

    static List<Car> cars = new ArrayList<>();
    static Map<String, List<String[]>> catalog = new HashMap<>();
    static List<String[]> compare = new ArrayList<>();
    static int today;

    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, Integer> custIds = new HashMap<>();
    static final Map<Integer, Set<Integer>> collections = new HashMap<>();
    static final Map<Integer, Integer> bargains = new HashMap<>();
    static final List<Map<String, String>> requests = new ArrayList<>();
    static final Map<String, byte[]> pngs = new HashMap<>();
    static final Random random = new Random();
    static String did;

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("StubServer: http://127.0.0.1:" + port + "/ , " + cars.size() + " 辆车");
    }

    /** Starts a server on 127.0.0.1 (port 0: a free one) and returns its port. */
    public static synchronized int start(int port) throws IOException {
        load(System.getProperty("chechengwang.stub.data", "stubs/server"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The last code sent to this mobile, or null. */
    public static synchronized String code(String mobile) {
        return codes.get(mobile);
    }

    /** The parameters of every request made to this path (e.g. "/app/carBargain"), oldest first. */
    public static synchronized List<Map<String, String>> requests(String path) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> r : requests)
            if (path.equals(r.get("path"))) list.add(new LinkedHashMap<>(r));
        return list;
    }

    static void load(String dir) throws IOException {
        catalog = new HashMap<>();
        List<String[]> section = null;
        for (String line : lines(dir, "catalog.txt")) {
            if (line.startsWith("[")) catalog.put(line.substring(1, line.length() - 1), section = new ArrayList<>());
            else section.add(line.split("\\|", -1));
        }
        cars = new ArrayList<>();
        for (String line : lines(dir, "cars.txt")) cars.add(new Car(line.split("\\|", -1)));
        compare = new ArrayList<>();
        for (String line : lines(dir, "compare.txt")) compare.add(line.split("\\|", 2));
        today = months(catalog.get("today").get(0)[0]);
    }

    static List<String> lines(String dir, String name) throws IOException {
        List<String> list = new ArrayList<>();
        for (String line : Files.readAllLines(new File(dir, name).toPath(), StandardCharsets.UTF_8))
            if (!line.trim().isEmpty() && !line.startsWith("#")) list.add(line.trim());
        return list;
    }

    static void handle(HttpExchange ex) throws IOException {
        synchronized (StubServer.class) {
            String path = ex.getRequestURI().getPath(), base = "http://" + ex.getRequestHeaders().getFirst("Host");
            Map<String, String> p = new LinkedHashMap<>();
            String type = "application/json; charset=utf-8";
            int status = 200;
            byte[] body;
            did = "";
            try {
                p = params(ex);
                if (path.startsWith("/img/") && path.endsWith(".png")) {
                    type = "image/png";
                    body = png(path.substring(5, path.length() - 4), num(p, "w", 400), num(p, "h", 300));
                    did = "图片";
                } else if (path.startsWith("/m/")) {
                    type = "text/html; charset=utf-8";
                    body = html(path, p, base).getBytes(StandardCharsets.UTF_8);
                    did = "网页";
                } else {
                    Map<String, String> r = new LinkedHashMap<>(p);
                    r.put("path", path);
                    requests.add(r);
                    Map<String, Object> answer;
                    try {
                        answer = answer(path, p, base);
                        if (answer == null) {
                            status = 404;
                            answer = fail("没有这个接口");
                        }
                    } catch (Refusal | NumberFormatException e) {
                        answer = fail(e instanceof Refusal ? e.getMessage() : "参数格式不正确");
                    }
                    if (!"0".equals(answer.get("code"))) did = "拒绝：" + answer.get("remark");
                    body = json(answer).getBytes(StandardCharsets.UTF_8);
                }
            } catch (RuntimeException e) {
                status = e instanceof Refusal || e instanceof NumberFormatException ? 404 : 500;
                if (status == 500) e.printStackTrace();
                type = "text/plain; charset=utf-8";
                body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
                did = status == 404 ? e.getMessage() : e.toString();
            }
            System.out.println(ex.getRequestMethod() + " " + path + " " + p + " -> " + status + " " + did);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        }
    }

    /** Query string and form body together. */
    static Map<String, String> params(HttpExchange ex) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = ex.getRequestBody();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
        String query = ex.getRequestURI().getRawQuery();
        Map<String, String> p = new LinkedHashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + body.toString("UTF-8")).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return p;
    }

    static Map<String, Object> answer(String path, Map<String, String> p, String base) throws UnsupportedEncodingException {
        switch (path) {
            case "/app/index":
                return index(base);
            case "/app_search_list.htm":
                return carList(p, base);
            case "/app/brandInfo":
                return brands(base);
            case "/app/carInfo":
                return carInfo(car(need(p, "carId")), base);
            case "/app/importCarInfo":
                return importCarInfo(car(need(p, "carId")), base);
            case "/app/compare":
                return compare(p);
            case "/app/saveCar.action":
            case "/app/removeCar.action":
                return collect(path.contains("save"), p);
            case "/app/getCarCols":
                return collection(p, base);
            case "/app/mobileValidate":
                return sendCode(p, "短信");
            case "/app/voiceValidate":
                return sendCode(p, "语音");
            case "/app/login":
                return login(p);
            case "/app/saleCar":
                return ok("卖车登记 " + mobile(p, "mobile"));
            case "/app/buyCar":
                return ok("求购登记 " + mobile(p, "mobile") + "：" + need(p, "detail"));
            case "/app/savePayMent":
                mobile(p, "mobile");
                if (Integer.parseInt(need(p, "amount")) <= 0) throw new Refusal("请输入贷款金额");
                if (!need(p, "isMake").matches("[01]")) throw new Refusal("isMake 只能是 0 或 1");
                return ok("贷款申请 " + need(p, "custName") + " " + p.get("amount") + " 元");
            case "/app/carBargain":
                return bargain(p);
            case "/app/freecall.xhtml":
                if (!need(p, "phone").matches("[0-9-]{5,20}")) throw new Refusal("电话号码格式不正确");
                if (p.containsKey("shopId")) row("shops", need(p, "shopId"));
                return ok("免费回拨 " + p.get("phone"));
            case "/app/isCarSecondHand": {
                Car c = car(need(p, "id"));
                Map<String, Object> r = ok(c.id + (c.goodsType == 1 ? " 新车" : " 二手车"));
                r.put("isSecondHand", c.goodsType != 1);
                r.put("goods_type", c.goodsType);
                return r;
            }
            case "/app/carTagGoodsList":
                return tagGoods(p, base);
            default:
                return null;
        }
    }

    static Map<String, Object> index(String base) {
        Map<String, Object> r = ok("首页");
        r.put("adverPosition", map("id", 5, "ap_title", "手机首页轮播", "advs", ads("banner", base)));
        r.put("adver_tj", map("id", 6, "ap_title", "今日推荐", "advs", ads("tj", base)));
        List<Object> tags = new ArrayList<>();
        for (String[] t : catalog.get("tags").subList(0, 5)) // the five tags the home page has
            tags.add(map("id", i(t[0]), "name", t[1], "name_desc", t[3], "sort", i(t[0]), "logo", img(base, "tag" + t[0], 300, 200)));
        r.put("carTagList", tags);
        List<Object> news = new ArrayList<>();
        for (String[] n : catalog.get("news")) news.add(map("id", i(n[0]), "title", n[1]));
        r.put("headlines", news.get(0));
        r.put("informationList", news.subList(1, news.size()));
        r.put("head_inm_url", img(base, "headline" + catalog.get("news").get(0)[0], 600, 300));
        r.put("information_url", base + "/m/info.xhtml?id=");
        return r;
    }

    static List<Object> ads(String position, String base) {
        List<Object> list = new ArrayList<>();
        for (String[] a : catalog.get("ads"))
            if (a[1].equals(position)) list.add(map("id", i(a[0]), "ad_title", a[2], "path", img(base, "ad" + a[0], 750, 350)));
        return list;
    }

    static Map<String, Object> carList(Map<String, String> p, String base) {
        List<Car> found = new ArrayList<>();
        for (Car c : cars) if (matches(c, p)) found.add(c);
        // 排序 paixu: 1 价格最低, 2 价格最高, 3 最新上架, 4 里程最少, 5 车龄最短; none: the data's order
        switch (num(p, "paixu", -1)) {
            case 1: found.sort(Comparator.comparingInt((Car c) -> c.price)); break;
            case 2: found.sort(Comparator.comparingInt((Car c) -> -c.price)); break;
            case 3: found.sort(Comparator.comparingInt((Car c) -> -c.id)); break;
            case 4: found.sort(Comparator.comparingDouble((Car c) -> c.range)); break;
            case 5: found.sort(Comparator.comparingInt((Car c) -> -months(c.fno))); break;
        }
        return page(found, num(p, "currentPage", 1), num(p, "pageSize", 20), base);
    }

    /** Every filter the app sends: price in yuan [price1, price2); year, range and displacement bands. */
    static boolean matches(Car c, Map<String, String> p) {
        String text = (c.name() + " " + c.tagNames()).toLowerCase(Locale.ROOT);
        String keyword = p.get("keyword");
        if (keyword != null)
            for (String word : keyword.toLowerCase(Locale.ROOT).trim().split("\\s+"))
                if (!text.contains(word)) return false;
        return is(p, "brandId", c.brand) && is(p, "carTypeId", c.type) && is(p, "color", c.color)
                && is(p, "transModel", c.trans) && is(p, "vehicleEmissionStandards", c.std)
                && c.price >= num(p, "price1", 0) && (!p.containsKey("price2") || c.price < num(p, "price2", 0))
                && is(p, "year", band((today - months(c.fno)) / 12.0, 1, 3, 5))
                && is(p, "range", band(c.range, 1, 3, 5))
                && is(p, "vehicleEmission", band(c.disp, 1.0, 1.6, 2.0, 2.5, 3.0, 4.0));
    }

    static boolean is(Map<String, String> p, String key, int value) {
        return !p.containsKey(key) || num(p, key, 0) == value;
    }

    /** 1 for value <= bounds[0], 2 for value <= bounds[1], ..., bounds.length + 1 above them all. */
    static int band(double value, double... bounds) {
        int k = 0;
        while (k < bounds.length && value > bounds[k]) k++;
        return k + 1;
    }

    static Map<String, Object> page(List<Car> found, int page, int size, String base) {
        List<Object> list = new ArrayList<>();
        for (int k = Math.max(0, (page - 1) * size); k < found.size() && k < page * size; k++) {
            Car c = found.get(k);
            List<Object> tags = new ArrayList<>();
            for (int t : c.tags) tags.add(map("name", row("tags", t)[1]));
            list.add(map("carId", c.id, "carName", c.name(), "path", photo(c, 1, base), "goodsPrice", c.price,
                    "range", c.rangeText, "fnoTime", c.fno, "carTagList", tags));
        }
        Map<String, Object> r = ok(found.size() + " 辆符合，第 " + page + " 页 " + list.size() + " 辆");
        r.put("carList", list);
        return r;
    }

    static Map<String, Object> brands(String base) {
        List<Object> list = new ArrayList<>();
        for (String[] b : catalog.get("brands"))
            for (Car c : cars)
                if (c.brand == i(b[0])) {
                    list.add(map("brand_id", c.brand, "brand_name", b[1], "ename", b[2], "pic_url", img(base, "brand" + b[0], 120, 120)));
                    break;
                }
        Map<String, Object> r = ok(list.size() + " 个品牌");
        r.put("brandList", list);
        return r;
    }

    static Map<String, Object> carInfo(Car c, String base) {
        Map<String, String> v = vars(c);
        String[] shop = row("shops", c.shop);
        Map<String, Object> r = ok(c.name());
        r.put("goods", map("id", c.id, "goods_name", c.name(), "goods_store_id", c.shop, "store_price", c.price,
                "goods_price", c.newPrice, "goods_current_price", c.price, "color", v.get("color"), "brand_name", v.get("brand"),
                "chexing", c.series, "son_type", c.style, "mtn_type", c.disp + "L", "pro_country", v.get("country"),
                "ranges", c.range, "vehicle_model", v.get("type"), "vehicle_emission_standards", v.get("std"),
                "check_time", due(c, 24), "vehicle_time", due(c, 12), "ins_time", v.get("year") + "年", "fno_time", c.fno,
                "transmission_model", v.get("trans"), "city", c.city, "sale_count", c.sales,
                "goods_main_photo_id", c.id * 10 + 1, "car_model_id", c.type, "goods_type", c.goodsType));
        r.put("shop", map("id", c.shop, "store_name", shop[1], "store_telephone", shop[2], "store_address", shop[3], "store_status", 1));
        r.put("inspectorInfo", map("insId", c.shop, "insName", shop[4], "insLevel", shop[5], "insPic", img(base, "inspector" + c.shop, 120, 120)));
        r.put("photoList", photos(c, base));
        List<Object> tags = new ArrayList<>();
        for (int t : c.tags) {
            String[] tag = row("tags", t);
            tags.add(map("id", t, "name", tag[1], "color", tag[2], "name_desc", tag[3], "sort", t));
        }
        r.put("carTagList", tags);
        r.put("similarGoodsList", similar(c, base));
        r.put("bargainCount", bargains.containsKey(c.id) ? bargains.get(c.id) : 0);
        r.put("car_detail_url", base + "/m/car/detail.xhtml?id=" + c.id);
        return r;
    }

    static Map<String, Object> importCarInfo(Car c, String base) {
        List<String> details = new ArrayList<>();
        for (Map.Entry<String, String> f : facts(c).entrySet()) details.add(f.getKey() + "：" + f.getValue());
        Map<String, Object> r = ok(c.name());
        r.put("goods_name", c.name());
        r.put("goods_current_price", c.price);
        r.put("goods_price", c.newPrice);
        r.put("car_detail_url", base + "/m/car/detail.xhtml?id=" + c.id);
        r.put("photoList", photos(c, base));
        r.put("similarGoodsList", similar(c, base));
        r.put("goods_details", details);
        return r;
    }

    static List<Object> photos(Car c, String base) {
        List<Object> list = new ArrayList<>();
        List<String[]> angles = catalog.get("photos");
        for (int k = 1; k <= angles.size(); k++)
            list.add(map("id", c.id * 10 + k, "name", "car" + c.id + "_" + k, "path", photo(c, k, base), "ext", "png",
                    "width", 400, "height", 300, "info", angles.get(k - 1)[0]));
        return list;
    }

    static String photo(Car c, int k, String base) {
        return img(base, "car" + c.id + "_" + k, 400, 300);
    }

    static String img(String base, String name, int w, int h) {
        return base + "/img/" + name + ".png?w=" + w + "&h=" + h;
    }

    /** Up to four cars of the same type, nearest in price. */
    static List<Object> similar(final Car c, String base) {
        List<Car> same = new ArrayList<>();
        for (Car o : cars) if (o.type == c.type && o.id != c.id) same.add(o);
        same.sort(Comparator.comparingInt((Car o) -> Math.abs(o.price - c.price)));
        List<Object> list = new ArrayList<>();
        for (Car o : same.subList(0, Math.min(4, same.size())))
            list.add(map("id", o.id, "is_new_car", o.goodsType == 1 ? 1 : 0, "range", o.rangeText, "goods_name", o.name(),
                    "goods_current_price", o.price, "fno_time", o.fno, "url", photo(o, 1, base), "goods_main_photo_id", o.id * 10 + 1));
        return list;
    }

    static Map<String, Object> compare(Map<String, String> p) {
        List<Object> list = new ArrayList<>();
        for (String id : need(p, "carIds").split(",")) {
            Car c = car(id.trim());
            Map<String, String> v = vars(c);
            Map<String, Map<String, Object>> sections = new LinkedHashMap<>();
            for (String[] item : compare) {
                String[] key = item[0].split("\\.");
                if (!sections.containsKey(key[0])) sections.put(key[0], map("carId", c.id));
                sections.get(key[0]).put(key[1], fill(item[1], c, v));
            }
            Map<String, Object> entry = new LinkedHashMap<>(sections);
            entry.put("cib", map("carId", c.id, "car_code", v.get("plate"), "check_time", due(c, 24), "insTime", v.get("year") + "年",
                    "car_type", c.type, "car_brand3", c.brand, "city_id", v.get("cityId"), "city_name", c.city,
                    "ins_time", v.get("year") + "年", "is_new_car", c.goodsType == 1 ? 1 : 0, "pro_price", c.newPrice,
                    "mtn_type", c.disp + "L", "vehicle_emission", c.disp + "L", "is_recom", c.tags.contains(7) ? 1 : 0,
                    "car_old", (today - months(c.fno)) / 12, "fno_time", c.fno, "range", c.rangeText,
                    "transmission_model", v.get("trans"), "state", "在售", "sale_count", c.sales + "次", "ves", v.get("std"),
                    "owner_type", 1, "vehicle_emission_standards", v.get("std"), "pro_country", v.get("country")));
            entry.put("goodsBasic", map("id", "" + c.id, "goodsName", c.name(), "goodsPirce", c.price, "saleCount", c.sales,
                    "goods_top_format_content", c.fno + "上牌 " + c.rangeText + "万公里",
                    "goods_bottom_format_content", c.city + " " + v.get("std")));
            list.add(entry);
        }
        Map<String, Object> r = ok(list.size() + " 辆车对比");
        r.put("carBaseConfList", list);
        return r;
    }

    /** A compare.txt value: ">=N?A:B" picks by the new price in 万, then {name}s are filled in. */
    static String fill(String value, Car c, Map<String, String> v) {
        if (value.startsWith(">=")) {
            String[] t = (value + "?●:-").substring(2).split("[?:]");
            value = c.newPrice >= Double.parseDouble(t[0]) * 10000 ? t[1] : t[2];
        }
        StringBuffer out = new StringBuffer();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(value);
        while (m.find()) {
            String x = v.get(m.group(1));
            if (x == null) throw new IllegalStateException("compare.txt: 没有 {" + m.group(1) + "}");
            m.appendReplacement(out, Matcher.quoteReplacement(x));
        }
        return m.appendTail(out).toString();
    }

    /** What the compare values and pages say about a car, worked out from its data. */
    static Map<String, String> vars(Car c) {
        String[] b = row("brands", c.brand), t = row("types", c.type), lwh = t[2].split("\\*"), city = row("cities", c.city);
        boolean turbo = c.style.matches(".*(\\dT|TSI|TFSI|CGI|\\d{3}L|\\d{2,3}i|GLK\\d).*");
        boolean cvt = c.trans == 1 && c.style.contains("CVT"), dct = c.trans == 1 && c.style.matches(".*(TSI|TFSI|DSG).*");
        int hp = (int) Math.round(c.disp * (turbo ? 100 : 75)), weight = i(t[5]), cyl = c.disp <= 1.0 ? 3 : c.disp <= 2.5 ? 4 : 6;
        int gears = c.trans == 0 ? (c.disp >= 2.0 ? 6 : 5) : dct ? 7 : c.newPrice >= 500000 ? 8 : 6;
        int seats = c.style.contains("7座") ? 7 : i(t[8]);
        double bore = Math.cbrt(4 * c.disp * 1e6 / cyl / Math.PI / 1.05);
        Map<String, String> v = new HashMap<>();
        put(v, "name", c.name(), "brand", b[1], "ename", b[2], "country", b[3], "factory", b[4], "type", t[1],
                "year", c.style.replaceAll("^(\\d{4})款.*", "$1"), "plate", city[2], "cityId", city[1],
                "lwh", t[2], "l", lwh[0], "w", lwh[1], "h", lwh[2], "wheelbase", t[3], "track", t[4], "weight", t[5],
                "body", t[6], "doors", t[7], "seats", "" + seats, "clearance", t[9], "tank", t[10], "trunk", t[11],
                "newPrice", wan(c.newPrice), "color", row("colors", c.color)[1], "shop", "" + c.shop,
                "std", row("standards", c.std)[1], "stdRoman", row("standards", c.std)[2], "trans", c.trans == 1 ? "自动" : "手动",
                "disp", "" + c.disp, "ml", "" + Math.round(c.disp * 1000), "air", turbo ? "涡轮增压" : "自然吸气",
                "airShort", turbo ? "T" : "L", "hp", "" + hp, "kw", "" + Math.round(hp * 0.735),
                "rpm", turbo ? "5000-6000" : "6000", "nmRpm", turbo ? "1500-4000" : "4000", "cyl", "" + cyl,
                "arr", cyl > 4 ? "V" : "L", "ratio", turbo ? "9.6" : "10.5", "bore", String.format(Locale.ROOT, "%.1f", bore),
                "stroke", String.format(Locale.ROOT, "%.1f", bore * 1.05),
                "speed", "" + Math.min(310, Math.round(140 + hp * (c.type == 9 ? 0.6 : 0.35))),
                "acc", String.format(Locale.ROOT, "%.1f", weight * 0.9 / hp),
                "fuel", String.format(Locale.ROOT, "%.1f", 2.5 + c.disp * 2.4 + (c.type == 7 || c.type == 8 ? 1 : 0)),
                "gears", cvt ? "无级" : "" + gears,
                "gearType", c.trans == 0 ? "手动变速箱(MT)" : cvt ? "无级变速箱(CVT)" : dct ? "双离合变速箱(DCT)" : "自动变速箱(AT)",
                "gearShort", c.trans == 0 ? gears + "挡手动" : cvt ? "CVT无级变速" : dct ? "7挡双离合" : gears + "挡手自一体",
                "drive", c.style.matches(".*(四驱|4MATIC|xDrive).*") ? "前置四驱" : c.type == 9 ? "前置后驱" : "前置前驱",
                "tire", weight < 1000 ? "165/70 R14" : weight < 1200 ? "185/60 R15" : weight < 1450 ? "205/55 R16"
                        : weight < 1700 ? "225/55 R17" : "235/55 R18",
                "row3", seats >= 7 ? "●" : "-", "mpv", c.type == 8 ? "●" : "-",
                "hatch", t[6].equals("三厢车") || c.type == 9 ? "-" : "●");
        return v;
    }

    static Map<String, String> facts(Car c) {
        Map<String, String> v = vars(c), f = new LinkedHashMap<>();
        put(f, "品牌", v.get("brand"), "车型", v.get("type"), "款型", c.style, "颜色", v.get("color"), "上牌时间", c.fno,
                "表显里程", c.rangeText + "万公里", "排量", c.disp + "L", "变速箱", v.get("trans"), "排放标准", v.get("std"),
                "过户次数", c.sales + "次", "所在城市", c.city, "车辆来源", v.get("country"));
        return f;
    }

    static Map<String, Object> collect(boolean save, Map<String, String> p) {
        Car c = car(need(p, "carId"));
        int cust = Integer.parseInt(need(p, "custId"));
        if (cust <= 0) throw new Refusal("请先登录");
        if (!collections.containsKey(cust)) collections.put(cust, new LinkedHashSet<Integer>());
        Set<Integer> set = collections.get(cust);
        if (save) set.add(c.id);
        else set.remove(c.id);
        return ok("客户 " + cust + (save ? " 收藏 " : " 取消收藏 ") + c.id + "，共 " + set.size() + " 辆");
    }

    static Map<String, Object> collection(Map<String, String> p, String base) {
        int cust = Integer.parseInt(need(p, "custId"));
        List<Object> list = new ArrayList<>();
        for (int id : collections.containsKey(cust) ? collections.get(cust) : Collections.<Integer>emptySet()) {
            Car c = car("" + id);
            list.add(map("carId", c.id, "carName", c.name(), "path", photo(c, 1, base), "storePrice", c.price,
                    "goodsPrice", c.price, "proPrice", c.newPrice, "fnoTime", c.fno, "range", c.rangeText,
                    "goodsType", c.goodsType, "sale_count", c.sales, "isCol", "1"));
        }
        Map<String, Object> r = ok("客户 " + cust + " 收藏 " + list.size() + " 辆");
        r.put("carColList", list);
        return r;
    }

    static Map<String, Object> sendCode(Map<String, String> p, String how) {
        String mobile = mobile(p, "mobile");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        return ok(how + "验证码 " + code + " 发往 " + mobile);
    }

    static Map<String, Object> login(Map<String, String> p) {
        String mobile = mobile(p, "mobile");
        if (!need(p, "vcode").equals(codes.get(mobile))) throw new Refusal("验证码错误");
        if (!custIds.containsKey(mobile)) custIds.put(mobile, 1001 + custIds.size());
        Map<String, Object> r = ok(mobile + " 登录，客户 " + custIds.get(mobile));
        r.put("custId", custIds.get(mobile));
        return r;
    }

    static Map<String, Object> bargain(Map<String, String> p) {
        Car c = car(need(p, "carId"));
        String mobile = mobile(p, "mobile");
        long offer = Long.parseLong(need(p, "goods_price"));
        if (offer <= 0) throw new Refusal("请输入您的出价");
        int count = (bargains.containsKey(c.id) ? bargains.get(c.id) : 0) + 1;
        bargains.put(c.id, count);
        Map<String, Object> r = ok(mobile + " 对 " + c.id + " 出价 " + offer + " 元，第 " + count + " 次议价");
        r.put("bargainCount", count);
        return r;
    }

    static Map<String, Object> tagGoods(Map<String, String> p, String base) {
        boolean byTag = p.containsKey("carTagId");
        int id = Integer.parseInt(byTag ? need(p, "carTagId") : need(p, "shop_id"));
        row(byTag ? "tags" : "shops", id);
        List<Car> found = new ArrayList<>();
        for (Car c : cars) if (byTag ? c.tags.contains(id) : c.shop == id) found.add(c);
        return page(found, num(p, "index_page", 1), num(p, "size_page", 20), base);
    }

    static String html(String path, Map<String, String> p, String base) {
        StringBuilder h = new StringBuilder();
        if (path.equals("/m/car/detail.xhtml")) {
            Car c = car(need(p, "id"));
            h.append("<h1>").append(c.name()).append("</h1><p>售价 ").append(wan(c.price)).append("，新车含税 ")
                    .append(wan(c.newPrice)).append("</p><ul>");
            for (Map.Entry<String, String> f : facts(c).entrySet())
                h.append("<li>").append(f.getKey()).append("：").append(f.getValue()).append("</li>");
            h.append("</ul>");
            for (int k = 1; k <= catalog.get("photos").size(); k++) h.append("<img src=\"").append(photo(c, k, base)).append("\"> ");
        } else if (path.equals("/m/info.xhtml")) {
            String[] n = row("news", need(p, "id"));
            h.append("<h1>").append(n[1]).append("</h1><img src=\"").append(img(base, "headline" + n[0], 600, 300))
                    .append("\"><p>").append(n[3]).append("</p><h2>相关车源</h2><ul>");
            int k = 0;
            for (Car c : cars) {
                if (k == 5 || !matches(c, Collections.singletonMap("keyword", n[2]))) continue;
                h.append("<li><a href=\"").append(CAR_LINK).append(c.id).append("\">").append(c.name()).append(" ")
                        .append(wan(c.price)).append("</a></li>");
                k++;
            }
            h.append("</ul>");
        } else {
            throw new Refusal("没有这个页面");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>车城网</title></head><body>" + h + "</body></html>";
    }

    /** A plain placeholder image: one solid colour, picked by the name. */
    static byte[] png(String name, int w, int h) throws IOException {
        String key = name + " " + w + "x" + h;
        if (!pngs.containsKey(key)) {
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[w * h];
            Arrays.fill(pixels, Color.HSBtoRGB((name.hashCode() & 0xfff) / 4096f, 0.4f, 0.85f));
            image.setRGB(0, 0, w, h, pixels, 0, w);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            pngs.put(key, out.toByteArray());
        }
        return pngs.get(key);
    }

    static String json(Object o) {
        if (o instanceof String) {
            StringBuilder s = new StringBuilder("\"");
            for (char ch : ((String) o).toCharArray()) {
                if (ch == '"' || ch == '\\') s.append('\\').append(ch);
                else if (ch < 0x20) s.append(String.format(Locale.ROOT, "\\u%04x", (int) ch));
                else s.append(ch);
            }
            return s.append('"').toString();
        }
        StringJoiner j;
        if (o instanceof Map) {
            j = new StringJoiner(",", "{", "}");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) j.add(json(String.valueOf(e.getKey())) + ":" + json(e.getValue()));
        } else if (o instanceof List) {
            j = new StringJoiner(",", "[", "]");
            for (Object e : (List<?>) o) j.add(json(e));
        } else {
            return String.valueOf(o);
        }
        return j.toString();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static void put(Map<String, String> m, String... kv) {
        for (int k = 0; k < kv.length; k += 2) m.put(kv[k], kv[k + 1]);
    }

    static Map<String, Object> ok(String what) {
        did = what;
        return map("code", "0", "remark", "成功");
    }

    static Map<String, Object> fail(String remark) {
        return map("code", "1", "remark", remark);
    }

    static String need(Map<String, String> p, String key) {
        String value = p.get(key);
        if (value == null || value.trim().isEmpty()) throw new Refusal("缺少参数 " + key);
        return value.trim();
    }

    static String mobile(Map<String, String> p, String key) {
        String mobile = need(p, key);
        if (!mobile.matches("1[3-9]\\d{9}")) throw new Refusal("手机号码格式不正确");
        return mobile;
    }

    static int num(Map<String, String> p, String key, int otherwise) {
        String value = p.get(key);
        return value == null || value.trim().isEmpty() ? otherwise : Integer.parseInt(value.trim());
    }

    static int i(String s) {
        return Integer.parseInt(s);
    }

    static Car car(String id) {
        for (Car c : cars) if (c.id == i(id)) return c;
        throw new Refusal("车辆不存在");
    }

    static String[] row(String section, Object id) {
        for (String[] r : catalog.get(section)) if (r[0].equals(String.valueOf(id))) return r;
        throw new Refusal(section + " 里没有 " + id);
    }

    static int months(String date) {
        String[] s = date.split("-");
        return i(s[0]) * 12 + i(s[1]) - 1;
    }

    /** The first date after today that is a whole number of steps (months) after the car's registration. */
    static String due(Car c, int step) {
        int m = months(c.fno);
        while (m <= today) m += step;
        return String.format(Locale.ROOT, "%d-%02d", m / 12, m % 12 + 1);
    }

    static String wan(int yuan) {
        return BigDecimal.valueOf(yuan, 4).stripTrailingZeros().toPlainString() + "万";
    }

    static class Refusal extends RuntimeException {
        Refusal(String remark) {
            super(remark);
        }
    }

    /** One line of cars.txt. */
    static class Car {
        int id, brand, type, price, newPrice, color, trans, std, goodsType, shop, sales;
        String series, style, fno, rangeText, city;
        double range, disp;
        List<Integer> tags = new ArrayList<>();

        Car(String[] f) {
            id = i(f[0]);
            brand = i(f[1]);
            series = f[2];
            style = f[3];
            type = i(f[4]);
            price = i(f[5]);
            newPrice = i(f[6]);
            color = i(f[7]);
            fno = f[8];
            rangeText = f[9];
            range = Double.parseDouble(f[9]);
            trans = i(f[10]);
            disp = Double.parseDouble(f[11]);
            std = i(f[12]);
            goodsType = i(f[13]);
            for (String t : f[14].split(",")) if (!t.isEmpty()) tags.add(i(t));
            city = f[15];
            shop = i(f[16]);
            sales = i(f[17]);
        }

        String name() {
            return row("brands", brand)[1] + series + " " + style;
        }

        String tagNames() {
            StringBuilder s = new StringBuilder();
            for (int t : tags) s.append(row("tags", t)[1]).append(' ');
            return s.toString();
        }
    }
}
