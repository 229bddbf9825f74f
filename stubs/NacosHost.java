/* A stand-in for the Nacos server. Arguments: table operation [key=value ...]; database: DB_URL */
import com.alibaba.nacos.plugin.datasource.MapperManager;
import com.alibaba.nacos.plugin.datasource.model.*;
import java.sql.*;
import java.util.*;

/**
 * @description: NacosHost
 **/
public class NacosHost {

    public static void main(String[] args) throws Exception {
        // The dialect is fixed to postgresql here, whereas the Nacos server picks the mapper's
        // data source from its configured database platform setting.
        var mapper = MapperManager.instance(false).findMapper("postgresql", args[0]);
        var context = new MapperContext();
        var values = new LinkedHashMap<String, String>();
        for (int i = 2; i < args.length; i++) {
            String key = args[i].split("=", 2)[0], value = args[i].split("=", 2)[1];
            values.put(key, value);
            context.putUpdateParameter(key, value);
            context.putWhereParameter(key, key.endsWith("Time") ? Timestamp.valueOf(value) : key.equals("ids")
                    ? List.of(value.split(",")) : key.matches("tagARR|type") ? value.split(",") : value);
        }
        context.setStartRow(Integer.parseInt(values.getOrDefault("startRow", "0")));
        context.setPageSize(Integer.parseInt(values.getOrDefault("pageSize", "10")));
        MapperResult result = args[1].matches("insert|delete|count") ? new MapperResult((String) mapper.getClass()
                .getMethod(args[1], List.class).invoke(mapper, List.copyOf(values.keySet())), List.copyOf(values.values()))
                : (MapperResult) mapper.getClass().getMethod(args[1], MapperContext.class).invoke(mapper, context);
        System.out.println(result);
        var ps = DriverManager.getConnection(System.getenv("DB_URL"))
                .prepareStatement(result.getSql(), mapper.getPrimaryKeyGeneratedKeys());
        for (int i = 0; i < result.getParamList().size(); i++) {
            ps.setObject(i + 1, result.getParamList().get(i));
        }
        for (ResultSet rs = ps.execute() ? ps.getResultSet() : ps.getGeneratedKeys(); rs.next(); System.out.println()) {
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                System.out.print(rs.getObject(i) + " ");
            }
        }
    }
}
