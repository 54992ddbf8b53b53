/*
 * Prints the integer ids of four resource constants as name=value lines, one per constant.
 */
import com.peldatia.cookinggamesrestaurantchef.resources.R;

public class ShowIds {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight hex digits, so all four bytes of each id show.
        System.out.printf("app_id=0x%08x%n", R.string.app_id);
        System.out.printf("leaderboard_leaderboard=0x%08x%n", R.string.leaderboard_leaderboard);
        System.out.printf("achievement_new_chef=0x%08x%n", R.string.achievement_new_chef);
        System.out.printf("google_play_services_version=0x%08x%n", R.integer.google_play_services_version);
    }
}
