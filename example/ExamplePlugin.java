/*
 * Receives menu and user events as a plug-in; main makes one instance and calls the only two
 * handlers with bodies, getUserMenu then deleteUser, while the other user callbacks do nothing.
 */
import com.dranorio.pluginsdk.userModule.IMenuEvent;
import com.dranorio.pluginsdk.userModule.IUserEvent;
import com.dranorio.pluginsdk.userModule.bo.ParentMenuBo;

import java.util.Arrays;
import java.util.List;

/**
 * A plug-in that prints the menus and deleted user ids it receives; main plays the loading program.
 */
public class ExamplePlugin implements IMenuEvent, IUserEvent {
    public static void main(String[] args) {
        ExamplePlugin plugin = new ExamplePlugin();
        // Two empty menu entries, so this prints a count of 2.
        plugin.getUserMenu(Arrays.asList(new ParentMenuBo(), new ParentMenuBo()));
        // Prints "deleteUser: [3, 7]", as Arrays.toString lists the ids in order between brackets.
        plugin.deleteUser(new int[]{3, 7});
    }

    @Override
    public void getUserMenu(List<ParentMenuBo> menus) {
        // Only the list size is printed, and a null list throws here.
        System.out.println("getUserMenu: " + menus.size() + " menus");
    }

    @Override
    public void deleteUser(int[] ids) {
        System.out.println("deleteUser: " + Arrays.toString(ids));
    }

    /**
     * This and the overrides below accept their calls and do nothing.
     */
    @Override
    public void getUserOwnDetail() {
    }

    @Override
    public void changeUserDetail(int user_id, String pic_path, String username, String signature, String email, int department_id, int role_id, String length, String capacity) {
    }

    @Override
    public void addUser(String username, String password, String flag, String email, int department_id, int role_id, String extra_password, String compass) {
    }

    @Override
    public void editUser(int user_id, String username, String password, String flag, String email, int department_id, int role_id, String extra_password, String compass) {
    }
}
