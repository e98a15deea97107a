/*
 * Exercises three model classes from a caller's side. Achievements with ids 3, 1 and 2 are filled
 * in and sorted by their own ordering, and a criteria row and a mission are filled in before the
 * mission is cloned. Then each cache key, whether the clone equals the original, and the criteria
 * table's create statement are printed.
 */
import com.fenvavan.barbarian.model.Achievement;
import com.fenvavan.barbarian.model.AchievementCriteria;
import com.fenvavan.barbarian.model.AchievementCriteriaModelImpl;
import com.fenvavan.barbarian.model.UserMission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Plays the library's caller: builds rows of three entities, sorts and clones them, and prints
 * their cache keys and one table's create statement.
 */
public class Example {

	public static void main(String[] args) {
		List<Achievement> achievements = new ArrayList<Achievement>();
		for (long id : new long[] {3, 1, 2}) {
			Achievement achievement = new Achievement();
			achievement.setAchievementId(id);
			achievement.setName("achievement " + id);
			// The cast binds to id alone, so the levels come out 30, 10 and 20.
			achievement.setUnlockLevel((int) id * 10);
			achievements.add(achievement);
		}
		Collections.sort(achievements);

		AchievementCriteria criteria = new AchievementCriteria();
		criteria.setAchievementId(1L);
		criteria.setCriteriaId(7L);
		criteria.setValue(5);

		UserMission mission = new UserMission();
		mission.setUserId(42L);
		mission.setMissionId(9L);
		mission.setStatus(1);
		mission.setCreatedDate(new Date());
		// clone is declared to return Object, so the result must be cast back.
		UserMission copy = (UserMission) mission.clone();

		for (Achievement achievement : achievements) {
			System.out.println(achievement.getName() + ": " + achievement.getCacheKey());
		}
		System.out.println("criteria: " + criteria.getCacheKey());
		System.out.println("mission: " + mission.getCacheKey());
		System.out.println("mission copy equals original: " + copy.equals(mission));
		System.out.println(AchievementCriteriaModelImpl.TABLE_SQL_CREATE);
	}

}
